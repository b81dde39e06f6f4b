package u;

/** Stand-in for Compose's LazyItemScope under its shortened name. */
public interface d_2 {
}
