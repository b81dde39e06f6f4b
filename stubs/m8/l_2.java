package m8;

/** Stand-in for Kotlin's Function1 under its shortened name. */
public interface l_2<P1, R> {
    R M(P1 p1);
}
