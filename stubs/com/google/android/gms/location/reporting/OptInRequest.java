// Stand-in for Play services' location-reporting opt-in request (the reporting service is not
// rebuilt): the account that opts in, the audit token of its consent and whether ads use the data.
package com.google.android.gms.location.reporting;

import android.accounts.Account;

public final class OptInRequest {
    private final Account account;
    private final String auditToken;
    private final boolean adsConsent;

    private OptInRequest(Account account, String auditToken, boolean adsConsent) {
        this.account = account;
        this.auditToken = auditToken;
        this.adsConsent = adsConsent;
    }

    public static Builder newBuilder(Account account) {
        return new Builder(account);
    }

    public Account getAccount() {
        return account;
    }

    /** Builds an OptInRequest. */
    public static final class Builder {
        private final Account account;
        private String auditToken;
        private boolean adsConsent;

        Builder(Account account) {
            this.account = account;
        }

        public Builder setAuditToken(String auditToken) {
            this.auditToken = auditToken;
            return this;
        }

        public Builder setAdsConsent(boolean adsConsent) {
            this.adsConsent = adsConsent;
            return this;
        }

        public OptInRequest build() {
            return new OptInRequest(account, auditToken, adsConsent);
        }
    }
}
