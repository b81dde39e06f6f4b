package d2;

/** Stand-in for Compose's Density under its shortened name. */
public interface b_2 {
}
