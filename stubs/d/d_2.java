package d;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's composableLambdaInstance, background and lifecycle's viewModelScope. */
public final class d_2 {
    /** composableLambdaInstance. */
    public static n0.b_2 D(int key, boolean tracked, Object lambda) {
        // Key and tracked are dropped here; Compose keeps both.
        return new n0.b_2((Function3<?, ?, ?, ?>) lambda);
    }

    /** viewModelScope; hands on to AndroidX lifecycle's. */
    public static CoroutineScope V(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** background. */
    public static s0.g_2 t(s0.g_2 modifier, long color, Object shape, int defaults) {
        return compose.Drawing.background(modifier, color, shape, defaults);
    }
}
