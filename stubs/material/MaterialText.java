package material;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import compose.ColorRes;

import runtime.Composer;
import runtime.ViewComposer;

import style.TextAlign;

import text.TextUnits;

/**
 * Stand-in for Compose Material's Text: a TextView with its colour, size, font and alignment
 * where they are given. Of the other arguments, none is used here.
 */
public final class MaterialText {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, font.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ViewComposer viewComposer = ViewComposer.of(composer);
        TextView view = new TextView(viewComposer.host.getContext());
        view.setText(text);
        if (color != 0L) {
            view.setTextColor(ColorRes.argb(color));
        }
        if ((fontSize & ~0xffffffffL) == TextUnits.SP) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontFamily != null) {
            view.setTypeface(fontFamily.typeface(view.getContext()));
        }
        // Any alignment other than centre leaves the TextView's default gravity, whereas Compose
        // would apply it.
        if (textAlign != null && textAlign.value == TextAlign.CENTER) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        viewComposer.emit(view, modifier);
    }
}
