/*
 * Declares four fetch operations, keyed on an AccountInfo, an AuthorizationRequest, a
 * RestrictionPromptRequest or an AccountRestrictions, each returning the same
 * com.google.android.gms.ab.ab type.
 */
package com.google.android.gms.auth.aang;

public interface AppRestrictionClient extends com.google.android.gms.common.api.af {

    abstract com.google.android.gms.ab.ab fetchAccountLanguage(AccountInfo accountInfo);
    abstract com.google.android.gms.ab.ab fetchAccountFilter(AuthorizationRequest request);
    abstract com.google.android.gms.ab.ab fetchPrompt(RestrictionPromptRequest request);
    abstract com.google.android.gms.ab.ab fetchRestrictions(AccountRestrictions restrictions);
}
