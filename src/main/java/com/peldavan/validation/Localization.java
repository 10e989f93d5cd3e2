package com.peldavan.validation;

/**
 * Language and optional locale of the texts in a reply. LanguageCode must be set before it is
 * written.
 */
public class Localization {
    protected String languageCode;
    protected String localeCode;

    public Localization() {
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
