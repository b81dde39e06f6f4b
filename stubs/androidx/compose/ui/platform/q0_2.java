package androidx.compose.ui.platform;

import runtime.CompositionLocal;

import unit.Density;
import unit.LayoutDirection;

/** Stand-in for Compose's composition locals of the platform, under their shortened names. */
public final class q0_2 {
    /** LocalDensity. */
    public static final CompositionLocal<Density> e_4 = new CompositionLocal<>(new Density());

    /** LocalLayoutDirection. */
    public static final CompositionLocal<LayoutDirection> j_3 = new CompositionLocal<>(LayoutDirection.Ltr);

    /** LocalViewConfiguration. */
    public static final CompositionLocal<c2_2> n_3 = new CompositionLocal<>(new c2_2());
}
