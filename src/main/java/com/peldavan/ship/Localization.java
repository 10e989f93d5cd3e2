/*
 * Stores two code strings as given, with no check of their format or that the locale matches the
 * language.
 */
package com.peldavan.ship;

/**
 * A language code and an optional locale code for localized text.
 */
public class Localization {
    protected String languageCode;
    protected String localeCode;

    /**
     * Both codes start null, languageCode included.
     */
    public Localization() {
    }

    public Localization(String languageCode, String localeCode) {
        this.languageCode = languageCode;
        // A null localeCode is stored as null.
        this.localeCode = localeCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }
}
