package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration under its shortened name. */
public final class c2_2 {
}
