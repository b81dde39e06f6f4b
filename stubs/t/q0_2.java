package t;

import android.widget.LinearLayout;

import java.util.List;

/** Stand-in for Compose's weight modifier under its shortened name. */
public final class q0_2 extends s0.g_2 {
    public q0_2(float weight, boolean fill, Object inspectorInfo) {
        super(List.of(view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                // fill and inspectorInfo are ignored; Compose uses fill to decide whether the
                // child fills its share.
                params.weight = weight;
                view.setLayoutParams(params);
            }
        }));
    }
}
