package painter;

/** Stand-in for Compose's Painter: here, the drawable resource it paints. */
public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
