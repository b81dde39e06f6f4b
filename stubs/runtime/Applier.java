package runtime;

/** Stand-in for Compose's Applier: what applies emitted nodes to a tree. */
public interface Applier {
}
