package composables;

/** Stand-in for Compose's invalidApplier: a node was emitted into the wrong kind of tree. */
public final class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
