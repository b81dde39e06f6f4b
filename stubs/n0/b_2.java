package n0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shortened name: a composable lambda of
 * three arguments; J is its invoke under the shortened name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function3 {
    private final Function3 lambda;

    public b_2(Function3 lambda) {
        this.lambda = lambda;
    }

    public Object J(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The lambda is called straight through, without the restart group that Compose's version
        // opens around it.
        return lambda.invoke(p1, p2, p3);
    }
}
