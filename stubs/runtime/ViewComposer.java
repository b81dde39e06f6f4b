package runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

import node.ComposeUiNode;

/**
 * The composer of this Compose stand-in: it renders what the code emits into Android views under
 * its ComposeView. It is plain: it never skips, remembers nothing between passes, and composes
 * every pass from the root, so groups and restart scopes do nothing here.
 */
public final class ViewComposer implements g0.g_2, g0.d_2 {
    public final ComposeView host;

    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    private final ArrayDeque<ComposeUiNode> nodes = new ArrayDeque<>();

    public ViewComposer(ComposeView host) {
        this.host = host;
        parents.push(host);
    }

    public static ViewComposer of(Composer composer) {
        return (ViewComposer) composer;
    }

    public ComposeUiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a view to the current node, shaped by the modifier. */
    public void emit(View view, ui.Modifier modifier) {
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        parents.peek().addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    @Override
    public <T> void createNode(Function0<T> factory) {
        ComposeUiNode node = (ComposeUiNode) factory.invoke();
        // Compose inserts nodes later through its applier; here each node becomes a LinearLayout
        // that is added to the current parent at once.
        node.view = new LinearLayout(host.getContext());
        emit(node.view, null);
        nodes.push(node);
        parents.push(node.view);
    }

    @Override
    public void endNode() {
        parents.pop();
        nodes.pop();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Providers are never looked up: Compose gives the nearest provided value, this always
        // gives the default.
        return key.defaultValue;
    }

    @Override
    public Applier getApplier() {
        return this;
    }

    @Override
    public boolean changed(Object value) {
        // Always true, so every argument counts as changed; Compose compares it with the value it
        // stored before.
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public ViewComposer startRestartGroup(int key) {
        return this;
    }

    @Override
    public g0.q1_2 endRestartGroup() {
        // Compose returns null only when the scope needs no restart; here it is null every time.
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
    }

    @Override
    public void endReplaceableGroup() {
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public ViewComposer t(int key) {
        return startRestartGroup(key);
    }

    @Override
    public g0.q1_2 L() {
        return endRestartGroup();
    }

    @Override
    public void f(int key) {
    }

    @Override
    public void E() {
    }

    @Override
    public void s() {
    }

    @Override
    public void H() {
    }

    @Override
    public boolean q() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean J(Object value) {
        return changed(value);
    }

    @Override
    public boolean k(long value) {
        return changed(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public boolean z() {
        return getSkipping();
    }

    @Override
    public void e() {
    }

    @Override
    public <T> T w(CompositionLocal<T> key) {
        return consume(key);
    }

    @Override
    public Object I() {
        return getApplier();
    }

    @Override
    public void y() {
    }

    @Override
    public boolean o() {
        return getInserting();
    }

    @Override
    public void O(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void r() {
    }

    @Override
    public void G() {
    }

    @Override
    public Object g() {
        return g0.g_2.a_2.b;
    }

    @Override
    public void v(Object value) {
    }
}
