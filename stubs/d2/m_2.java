package d2;

/** Stand-in for Compose's LayoutDirection under its shortened name. */
public interface m_2 {
}
