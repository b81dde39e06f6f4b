/*
 * Initialized once when the class loads, so every caller shares the same instance.
 */
package typography;

/**
 * The font family for Persian text: the system's font, which has the Persian script.
 */
public final class AlternateFonts {
    public static final v1.d_2 fontFamily = d.g_2.e();
}
