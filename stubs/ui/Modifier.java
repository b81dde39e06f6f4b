package ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier: a chain of effects that the composer applies, in order, to the
 * view of the node or element it modifies. Every instance is an s0.g_2, so one chain serves both
 * names.
 */
public class Modifier {
    private final List<Consumer<View>> effects;

    protected Modifier(List<Consumer<View>> effects) {
        this.effects = effects;
    }

    /**
     * Always builds a new chain, even when either side is the empty Companion; in Compose,
     * chaining with the empty Modifier returns the other modifier itself.
     */
    public s0.g_2 then(Modifier other) {
        List<Consumer<View>> chain = new ArrayList<>(effects);
        chain.addAll(other.effects);
        return new s0.g_2(chain);
    }

    /** This chain with one more effect at its end. */
    public s0.g_2 with(Consumer<View> effect) {
        return then(new s0.g_2(List.of(effect)));
    }

    /** This chain with one more effect on the view's layout parameters. */
    public s0.g_2 withLayout(Consumer<android.view.ViewGroup.LayoutParams> effect) {
        return with(view -> {
            android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
            effect.accept(params);
            view.setLayoutParams(params);
        });
    }

    public void applyTo(View view) {
        for (Consumer<View> effect : effects) {
            effect.accept(view);
        }
    }

    /** The empty modifier. */
    public static final class Companion extends s0.g_2 {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(List.of());
        }
    }
}
