package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope: takes the lambda that recomposes a scope. */
public interface ScopeUpdateScope {
    void updateScope(Function2<Composer, Integer, kotlin.Unit> block);
}
