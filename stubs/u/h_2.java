package u;

/** Stand-in for Compose's LazyListState under its shortened name. The list here keeps no state. */
public final class h_2 {
}
