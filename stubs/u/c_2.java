package u;

import java.util.ArrayList;
import java.util.List;

import foundation.Arrangement;

import node.ComposeUiNode;

import runtime.Composer;

import ui.Modifier;

import unit.Updater;

/**
 * Stand-in for Compose's LazyColumn under its shortened name: a column node that shows every item,
 * in order.
 */
public final class c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(s0.g_2 modifier, h_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, s0.a_2.b_2 horizontalAlignment, Object flingBehavior, m8.l_2 content,
            g0.g_2 composer, int changed, int defaults) {
        List<m8.q_2> items = new ArrayList<>();
        content.M((g_2) (key, item) -> items.add(item));
        composer.createNode(ComposeUiNode.Companion.constructor);
        Updater.set(composer, foundation.Columns.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 0),
                ComposeUiNode.Companion.setMeasurePolicy);
        layout.Layouts.materializerOf(modifier).J(new g0.s1_2<>(composer), composer, 0);
        d_2 itemScope = new d_2() { };
        for (m8.q_2 item : items) {
            item.J(itemScope, composer, 0);
        }
        composer.endNode();
    }
}
