package androidx.compose.ui.platform;

/** Stand-in for Compose's InspectableValue helpers under their shortened name. */
public final class d1_2 {
    /** NoInspectorInfo. */
    public static final Object l = new Object();
}
