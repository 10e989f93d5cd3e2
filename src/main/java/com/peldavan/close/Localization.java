package com.peldavan.close;

/**
 * Language (and optional locale) in which the caller wants text returned. Plain data holder with
 * no checks; the literal serializer refuses a null languageCode.
 */
public class Localization {

	protected java.lang.String languageCode;
	protected java.lang.String localeCode;

	public Localization() {
	}

	public Localization(String languageCode, String localeCode) {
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
