package g0;

/** Stand-in for Compose's Applier under its shortened name. */
public interface d_2 extends runtime.Applier {
}
