/*
 * Abstract builder for AccountInfo that takes an account and a language tag.
 */
package com.google.android.gms.auth.aang;

import java.util.Locale;

public abstract class AccountInfoBuilder {
    abstract AccountInfoBuilder setLanguageTag(String languageTag);

    public abstract AccountInfoBuilder setAccount(GoogleAccount googleAccount);

    public abstract AccountInfo build();

    /**
     * The tag comes from Locale.toLanguageTag, so Locale.US becomes "en-US".
     */
    public AccountInfoBuilder setLocale(Locale locale) {
        return setLanguageTag(locale.toLanguageTag());
    }
}
