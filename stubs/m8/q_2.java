package m8;

/** Stand-in for Kotlin's Function3 under its shortened name. */
public interface q_2<P1, P2, P3, R> {
    R J(P1 p1, P2 p2, P3 p3);
}
