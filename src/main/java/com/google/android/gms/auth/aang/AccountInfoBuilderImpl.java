/*
 * Collects an account and a language tag through chained setters and turns them into an
 * AccountInfo. Each setter rejects null at once, and build() succeeds only after both have been
 * set.
 */
package com.google.android.gms.auth.aang;

class AccountInfoBuilderImpl extends AccountInfoBuilder {
    
    // Member variables
    
    private GoogleAccount account;
    private String languageTag;
    
    // Constructors
    
    AccountInfoBuilderImpl() {}
    
    @Override
    public AccountInfoBuilder setAccount(GoogleAccount googleAccount) {
        if (googleAccount == null) {
            throw new NullPointerException("Null account");
        }
        account = googleAccount;
        return this;
    }
    
    @Override
    AccountInfoBuilder setLanguageTag(String tag) {
        if (tag == null) {
            throw new NullPointerException("Null languageTag");
        }
        languageTag = tag;
        return this;
    }
    
    @Override
    public AccountInfo build() {
        // Both fields must be set. Otherwise the name of every missing one is appended with a
        // leading space. For example, with neither set, the message reads "Missing required
        // properties: account languageTag".
        if (account != null && languageTag != null) {
            return new AccountInfo(account, languageTag);
        }
        StringBuilder sb = new StringBuilder();
        if (account == null) {
            sb.append(" account");
        }
        if (languageTag == null) {
            sb.append(" languageTag");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
