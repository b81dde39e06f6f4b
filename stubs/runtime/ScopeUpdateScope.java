package runtime;

/** Stand-in for Compose's ScopeUpdateScope: takes the lambda that recomposes a scope. */
public interface ScopeUpdateScope {
    void updateScope(functions.Function2<Composer, Integer, kotlin.Unit> block);
}
