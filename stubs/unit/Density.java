package unit;

/** Stand-in for Compose's Density; the same type as d2.b_2. Views keep their own density here. */
public final class Density implements d2.b_2 {
}
