package style;

/** Stand-in for Compose's TextAlign: 3 is Center. */
public final class TextAlign {
    public static final int CENTER = 3;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
