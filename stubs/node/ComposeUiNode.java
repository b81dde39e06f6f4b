package node;

import android.widget.LinearLayout;

import androidx.compose.ui.platform.c2_2;

import java.util.function.BiConsumer;

import kotlin.Unit;

import layout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

/**
 * Stand-in for Compose's ComposeUiNode: a layout node, shown as the LinearLayout that the composer
 * gives it when it emits the node.
 */
public class ComposeUiNode {
    public LinearLayout view;

    /** A property setter of a node, callable under both names. */
    @SuppressWarnings("rawtypes")
    public static final class Setter<T> implements functions.Function2<ComposeUiNode, T, Unit>, m8.p_2 {
        private final BiConsumer<ComposeUiNode, T> action;

        Setter(BiConsumer<ComposeUiNode, T> action) {
            this.action = action;
        }

        @Override
        public Unit invoke(ComposeUiNode node, T value) {
            action.accept(node, value);
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object K(Object node, Object value) {
            return invoke((ComposeUiNode) node, (T) value);
        }
    }

    public static final class Companion {
        public static final functions.Function0<ComposeUiNode> constructor = l1.a_2::new;

        public static final Setter<MeasurePolicy> setMeasurePolicy = new Setter<>((node, policy) -> {
            node.view.setOrientation(policy.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            node.view.setGravity(policy.gravity);
        });

        public static final Setter<Density> setDensity = new Setter<>((node, density) -> { });

        public static final Setter<LayoutDirection> setLayoutDirection = new Setter<>((node, direction) -> { });

        public static final Setter<c2_2> setViewConfiguration = new Setter<>((node, configuration) -> { });
    }
}
