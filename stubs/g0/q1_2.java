package g0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope under its shortened name. */
public interface q1_2 extends runtime.ScopeUpdateScope {
    void a(Function2<?, ?, ?> block);
}
