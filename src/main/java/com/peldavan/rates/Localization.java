/*
 * Holds a required language code and an optional locale code as plain strings, stored and returned
 * unchanged.
 */
package com.peldavan.rates;

/**
 * The language (and optional locale) wanted for messages. LanguageCode is required on the wire.
 */
public class Localization {
    /**
     * The class itself accepts null here; only Localization_LiteralSerializer enforces the
     * requirement, refusing a null language code on write and on read.
     */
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
