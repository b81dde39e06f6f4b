package g0;

/** Stand-in for Compose's ScopeUpdateScope under its shortened name. */
public interface q1_2 extends runtime.ScopeUpdateScope {
    void a(m8.p_2<?, ?, ?> block);
}
