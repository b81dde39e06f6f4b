package unit;

/** Stand-in for Compose's LayoutDirection; the same type as d2.m_2. Views keep their own here. */
public enum LayoutDirection implements d2.m_2 {
    Ltr, Rtl
}
