package internal;

/** Stand-in for Kotlin's Lambda base under its renamed name; hands on to kotlin-stdlib's. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
