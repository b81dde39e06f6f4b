/*
 * dp returns its value unchanged, and grid multiplies by eight: grid(12) gives 96 dp.
 */
package dimens;

/**
 * Sizes in dp. The layout grid's unit is 8 dp.
 */
public final class Dimens {
    public static float dp(int value) {
        return value;
    }

    public static float grid(int units) {
        return units * 8f;
    }
}
