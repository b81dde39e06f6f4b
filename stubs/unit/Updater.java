package unit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

import runtime.Composer;
import runtime.ViewComposer;

/** Stand-in for Compose's Updater.set: sets a property of the node being emitted. */
public final class Updater {
    public static <T> void set(Composer composer, T value, Function2<ComposeUiNode, T, Unit> block) {
        // Always runs the block at once, while Compose's set runs it only when inserting or when
        // the value changed.
        block.invoke(ViewComposer.of(composer).currentNode(), value);
    }
}
