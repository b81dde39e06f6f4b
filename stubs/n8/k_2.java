package n8;

/** Stand-in for Kotlin's Lambda under its shortened name; the same type as internal.Lambda. */
public abstract class k_2 extends internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
