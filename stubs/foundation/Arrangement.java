package foundation;

/**
 * Stand-in for Compose's Arrangement. Columns and rows here stack their children from the start,
 * so an arrangement only names itself.
 */
public class Arrangement {
    public static final Vertical top = new Vertical();

    public static final HorizontalOrVertical spaceEvenly = new HorizontalOrVertical();

    public static class Vertical {
    }

    public static class HorizontalOrVertical extends Vertical {
    }
}
