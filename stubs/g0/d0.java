package g0;

/** Stand-in for Compose's DisposableEffectScope under its shortened name. */
public final class d0 {
}
