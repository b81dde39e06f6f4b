package g0;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.CompositionLocal;

/** Stand-in for Compose's Composer under its shortened names; the same type as runtime.Composer. */
public interface g_2 extends Composer {
    /** startRestartGroup. */
    g_2 t(int key);

    /** endRestartGroup. */
    q1_2 L();

    /** startReplaceableGroup. */
    void f(int key);

    /** endReplaceableGroup. */
    void E();

    /** startDefaults. */
    void s();

    /** endDefaults. */
    void H();

    /** getDefaultsInvalid. */
    boolean q();

    /** changed, for objects, longs and booleans. */
    boolean J(Object value);

    boolean k(long value);

    boolean c(boolean value);

    /** getSkipping. */
    boolean z();

    /** skipToGroupEnd. */
    void e();

    /** consume. */
    <T> T w(CompositionLocal<T> key);

    /** getApplier. */
    Object I();

    /** startReusableNode. */
    void y();

    /** getInserting. */
    boolean o();

    /** createNode. */
    void O(Function0<?> factory);

    /** useNode. */
    void r();

    /** disableReusing. */
    void G();

    /** rememberedValue. */
    Object g();

    /** updateRememberedValue. */
    void v(Object value);

    /** Composer's companion. */
    final class a_2 {
        /** Empty: what rememberedValue gives where nothing is remembered. */
        public static final Object b = new Object();
    }
}
