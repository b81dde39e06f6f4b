package g0;

/** Stand-in for Compose's DisposableEffectResult under its shortened name: a() disposes. */
public interface c0_2 {
    void a();
}
