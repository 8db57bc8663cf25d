/*
 * Defines the two languages the UI offers. Each carries a locale code, a short display label, a
 * flag drawable and a string resource for its name.
 */
package app.ui.state;

import com.sunrise_hs.app.R;

public enum AppLanguage {
    KHMER("km", "\u1781\u17d2\u1798\u17c2\u179a", R.drawable.ic_khmer_flag, R.string.app_language_khmer),
    ENGLISH("en", "EN", R.drawable.ic_english_flag, R.string.app_language_english);

    /**
     * Either "km" or "en", fixed per constant at construction.
     */
    public final String code;
    /**
     * Text drawn beside the flag; ENGLISH uses "EN".
     */
    public final String label;
    public final int flagRes;
    public final int labelRes;

    AppLanguage(String code, String label, int flagRes, int labelRes) {
        this.code = code;
        this.label = label;
        this.flagRes = flagRes;
        this.labelRes = labelRes;
    }
}
