/*
 * Mutable pair of a language code and a locale code kept as plain strings; nothing here checks
 * their format or that the locale fits the language, and the no-argument constructor leaves both
 * null.
 */
package com.peldavan.tracking;

/**
 * Language, and optionally locale, of the texts in a reply. Its serializer requires languageCode.
 */
public class Localization {
    protected String languageCode;
    protected String localeCode;

    public Localization() {
    }

    public Localization(
            String languageCode,
            String localeCode) {
        this.languageCode = languageCode;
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
