package v1;

/** Stand-in for Compose's resource Font under its shortened name: a font file, weight and style. */
public final class c_2 {
    public final int resourceId;

    public final h_2 weight;

    /** 0 upright, 1 italic. */
    public final int style;

    public c_2(int resourceId, h_2 weight, int style) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.style = style;
    }
}
