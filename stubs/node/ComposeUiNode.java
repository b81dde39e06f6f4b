package node;

import android.widget.LinearLayout;

import androidx.compose.ui.platform.c2_2;

import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

/**
 * Stand-in for Compose's ComposeUiNode: a layout node, shown as the LinearLayout that the composer
 * gives it when it emits the node.
 */
public class ComposeUiNode {
    public LinearLayout view;

    /** A property setter of a node. */
    public static final class Setter<T> implements Function2<ComposeUiNode, T, Unit> {
        private final BiConsumer<ComposeUiNode, T> action;

        Setter(BiConsumer<ComposeUiNode, T> action) {
            this.action = action;
        }

        @Override
        public Unit invoke(ComposeUiNode node, T value) {
            action.accept(node, value);
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public static final Function0<ComposeUiNode> constructor = l1.a_2::new;

        public static final Setter<MeasurePolicy> setMeasurePolicy = new Setter<>((node, policy) -> {
            // Compose keeps the policy on the node for measuring; this stub turns it into the
            // LinearLayout's orientation and gravity instead.
            node.view.setOrientation(policy.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            node.view.setGravity(policy.gravity);
        });

        /**
         * This setter and the next two ignore their value, while Compose's store it on the node.
         */
        public static final Setter<Density> setDensity = new Setter<>((node, density) -> { });

        public static final Setter<LayoutDirection> setLayoutDirection = new Setter<>((node, direction) -> { });

        public static final Setter<c2_2> setViewConfiguration = new Setter<>((node, configuration) -> { });
    }
}
