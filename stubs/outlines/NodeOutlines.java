package outlines;

import androidx.compose.ui.platform.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

import runtime.Composer;

/** Stand-in for the end of Compose's node emission: sets the view configuration, reuse back on. */
public final class NodeOutlines {
    public static g0.s1_2<ComposeUiNode> finishNode(Composer composer, c2_2 viewConfiguration,
            Function2<ComposeUiNode, c2_2, Unit> setViewConfiguration, Composer updaterComposer) {
        unit.Updater.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new g0.s1_2<>(updaterComposer);
    }
}
