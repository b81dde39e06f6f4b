/*
 * Stateless list entry that calls AppIcon.Content with null, 0 and 1, skipped when changed & 0x51
 * equals 0x10 and composer.z() is true. AboutScreen reaches it through AboutItems.thirdItem,
 * between the top and middle divider entries.
 */
package ui.about;

import icon.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconItem extends Lambda implements Function3 {

    public static final IconItem INSTANCE = new IconItem();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            AppIcon.Content(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public IconItem() {
        super(3);
    }
}
