/*
 * Stateless first entry of the about list. It calls AboutContent on app.about.AboutScreen, a class
 * distinct from ui.about.AboutScreen, passing null, 0 and 1, and skips that call under the same
 * changed & 0x51 test as the other items.
 */
package ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderItem extends Lambda implements Function3 {

    public static final HeaderItem INSTANCE = new HeaderItem();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            app.about.AboutScreen.AboutContent(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public HeaderItem() {
        super(3);
    }
}
