/*
 * Compares with equals, so the check is case-sensitive, and a null argument returns false rather
 * than throwing.
 */
package language;

import java.util.Locale;

public final class LanguageUtils {
    /**
     * Whether the default locale's language is the given one, as "fa".
     */
    public static boolean isLanguage(String language) {
        return Locale.getDefault().getLanguage().equals(language);
    }
}
