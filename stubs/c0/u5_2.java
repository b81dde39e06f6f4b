package c0;

/** Stand-in for Compose Material's Text under its shortened name. */
public final class u5_2 {
    public static void b(String text, s0.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            v1.d_2 fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, g0.g_2 composer,
            int changed, int changed1, int defaults) {
        material.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
