package c0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's launch under its shortened name; hands on to kotlinx-coroutines. */
public final class o4_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job Q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults,
            Object marker) {
        // Always starts with CoroutineStart.DEFAULT, whatever start is given; kotlinx's launch
        // honours it.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (receiver, continuation) ->
                block.invoke(receiver, continuation));
    }
}
