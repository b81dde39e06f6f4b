package u;

import java.util.ArrayList;
import java.util.List;

import foundation.Arrangement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import node.ComposeUiNode;

import unit.Updater;

/**
 * Stand-in for Compose's LazyColumn under its shortened name: a column node that shows every item,
 * in order.
 */
public final class c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(s0.g_2 modifier, h_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, s0.a_2.b_2 horizontalAlignment, Object flingBehavior, Function1 content,
            g0.g_2 composer, int changed, int defaults) {
        List<Function3> items = new ArrayList<>();
        content.invoke((g_2) (key, item) -> items.add(item));
        composer.createNode(ComposeUiNode.Companion.constructor);
        Updater.set(composer, foundation.Columns.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 0),
                ComposeUiNode.Companion.setMeasurePolicy);
        layout.Layouts.materializerOf(modifier).J(new g0.s1_2<>(composer), composer, 0);
        d_2 itemScope = new d_2() { };
        // Every item is composed now, while Compose composes only those in view; padding, reverse
        // layout, arrangement, fling behaviour and state are ignored.
        for (Function3 item : items) {
            item.invoke(itemScope, composer, 0);
        }
        composer.endNode();
    }
}
