package app.ui.theme;

import app.ui.state.AppLanguage;

public abstract class StyleIndexMap {
    // Maps a language ordinal to the font family branch; 0 means the default branch.
    public static final int[] languageCases;

    static {
        int[] cases = new int[AppLanguage.values().length];
        try {
            // Only ordinal 0 maps to 1. With no languages, index 0 throws uncaught.
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        languageCases = cases;
    }
}
