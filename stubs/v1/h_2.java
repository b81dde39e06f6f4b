package v1;

/**
 * Stand-in for Compose's FontWeight under its shortened name: q Light, r Normal, s Medium, t Bold,
 * u Black.
 */
public final class h_2 {
    public static final h_2 q = new h_2(300);

    public static final h_2 r = new h_2(400);

    public static final h_2 s = new h_2(500);

    public static final h_2 t = new h_2(700);

    public static final h_2 u = new h_2(900);

    public final int weight;

    public h_2(int weight) {
        // No range check here, while Compose's FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }
}
