package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer, with the members the code calls under their full names.
 * g0.g_2 is the same type under its shortened names; runtime.ViewComposer implements both.
 */
public interface Composer {
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> key);

    Applier getApplier();

    void startReusableNode();

    boolean getInserting();

    <T> void createNode(Function0<T> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();
}
