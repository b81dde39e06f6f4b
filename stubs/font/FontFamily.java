package font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

/**
 * Stand-in for Compose's FontFamily: font resources by weight and style. Text takes the upright
 * face of normal weight, else the first face; a family with none is the system's font.
 */
public class FontFamily {
    public final List<v1.c_2> fonts;

    public FontFamily(List<v1.c_2> fonts) {
        this.fonts = fonts;
    }

    public Typeface typeface(Context context) {
        for (v1.c_2 font : fonts) {
            if (font.weight == v1.h_2.r && font.style == 0) {
                return context.getResources().getFont(font.resourceId);
            }
        }
        return fonts.isEmpty() ? Typeface.DEFAULT : context.getResources().getFont(fonts.get(0).resourceId);
    }
}
