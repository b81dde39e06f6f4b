/*
 * Stateless list entry that passes a fixed version string to DescriptionSection.showDescription,
 * skipped under the same changed & 0x51 test as the other items.
 */
package ui.about;

import app.ui.components.DescriptionSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VersionItem extends Lambda implements Function3 {

    public static final VersionItem INSTANCE = new VersionItem();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            // The text is a literal, so it stays exactly as written whatever build runs it.
            DescriptionSection.showDescription(null, "2.3.3 - 233 - fdroid - release", false, false, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }

    public VersionItem() {
        super(3);
    }
}
