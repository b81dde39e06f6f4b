package text;

/** Stand-in for Compose's TextUnit: the sp type in the upper 32 bits, the value's float bits below. */
public final class TextUnits {
    public static final long SP = 1L << 32;

    public static long sp(int value) {
        return SP | (Float.floatToIntBits(value) & 0xffffffffL);
    }
}
