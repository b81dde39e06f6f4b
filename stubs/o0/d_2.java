package o0;

import androidx.lifecycle.LiveData;

import runtime.ViewComposer;

/** Stand-in for Compose's LiveData.observeAsState under its shortened name. */
public final class d_2 {
    public static <T> g0.e2_2<T> a(LiveData<T> liveData, T initial, g0.g_2 composer) {
        ViewComposer.of(composer).host.observe(liveData);
        // Compose keeps a remembered state; this stub reads the LiveData on every access.
        return () -> liveData.getValue() != null ? liveData.getValue() : initial;
    }
}
