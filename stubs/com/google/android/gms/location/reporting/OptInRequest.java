// Stand-in for Play services' location-reporting opt-in request (the reporting service is not
// rebuilt): built from the account that opts in, the audit token of its consent and whether ads
// use the data. The stand-in opt-in API refuses every request, so it keeps none of them.
package com.google.android.gms.location.reporting;

import android.accounts.Account;

public final class OptInRequest {
    private OptInRequest() {}

    public static Builder newBuilder(Account account) {
        return new Builder();
    }

    /** Builds an OptInRequest. */
    public static final class Builder {
        Builder() {}

        public Builder setAuditToken(String auditToken) {
            return this;
        }

        public Builder setAdsConsent(boolean adsConsent) {
            return this;
        }

        public OptInRequest build() {
            return new OptInRequest();
        }
    }
}
