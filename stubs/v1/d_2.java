package v1;

import java.util.List;

/** Stand-in for Compose's FontFamily under its shortened name; the same type as font.FontFamily. */
public final class d_2 extends font.FontFamily {
    public d_2(List<c_2> fonts) {
        super(fonts);
    }
}
