/*
 * Each composition clears all child views and reruns the whole content; Compose recomposes only
 * the scopes that read changed state.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ViewComposer;

/**
 * Stand-in for Compose's ComposeView: the Android view that a composition renders into. It
 * composes its content when the content is set, and again from the root whenever a live data
 * that the content observes changes. A disposable effect runs once per key while the view is
 * attached, and is disposed when it is detached.
 */
public final class ComposeView extends FrameLayout {
    private Function2<Object, Object, Object> content;

    private final Map<LiveData<?>, Observer<Object>> observed = new HashMap<>();

    private final Set<Object> effectKeys = new HashSet<>();

    private final List<g0.c0_2> effects = new ArrayList<>();

    private boolean recomposePending;

    public ComposeView(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        // Composes at once even when detached, whereas Compose's ComposeView composes only once
        // attached to a window.
        compose();
    }

    private void compose() {
        recomposePending = false;
        removeAllViews();
        content.invoke(new ViewComposer(this), 0);
    }

    /** Observes the live data, once, so that its changes compose the content again. */
    @SuppressWarnings("unchecked")
    public void observe(LiveData<?> liveData) {
        if (!observed.containsKey(liveData)) {
            Observer<Object> observer = value -> {
                if (!recomposePending) {
                    recomposePending = true;
                    post(this::compose);
                }
            };
            observed.put(liveData, observer);
            ((LiveData<Object>) liveData).observeForever(observer);
        }
    }

    /** Runs the effect unless one already ran for this key. */
    public void runEffect(Object key, Function1<g0.d0, g0.c0_2> effect) {
        if (effectKeys.add(key)) {
            effects.add(effect.invoke(new g0.d0()));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (Map.Entry<LiveData<?>, Observer<Object>> entry : observed.entrySet()) {
            ((LiveData<Object>) entry.getKey()).removeObserver(entry.getValue());
        }
        observed.clear();
        for (g0.c0_2 effect : effects) {
            effect.a();
        }
        effects.clear();
        effectKeys.clear();
    }
}
