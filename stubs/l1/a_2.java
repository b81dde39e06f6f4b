package l1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

/** Stand-in for Compose's ComposeUiNode under its shortened name; the same type. */
public final class a_2 extends ComposeUiNode {
    /** The companion. */
    public static final a_3 g = new a_3();

    /** The companion's constructor and property setters, under their shortened names. */
    public static final class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;

        public static final Function2 e_4 = ComposeUiNode.Companion.setMeasurePolicy;

        public static final Function2 d_4 = ComposeUiNode.Companion.setDensity;

        public static final Function2 f = ComposeUiNode.Companion.setLayoutDirection;

        public static final Function2 g = ComposeUiNode.Companion.setViewConfiguration;
    }
}
