package n0;

import kotlin.Unit;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shortened name: a composable lambda of
 * three arguments, callable under both names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements m8.q_2, functions.Function3 {
    private final m8.q_2 lambda;

    public b_2(m8.q_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object J(Object p1, Object p2, Object p3) {
        return lambda.J(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return J(p1, p2, p3);
    }
}
