package m8;

/** Stand-in for Kotlin's Function2 under its shortened name. */
public interface p_2<P1, P2, R> {
    R K(P1 p1, P2 p2);
}
