// Stand-in for the location consent library's client of the consent texts server (MTS, a gRPC
// service of its maker, not rebuilt here): every request fails with UNAVAILABLE, which the flow
// shows as its network error.
package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.consent.flows.common.client.ClientConfigFactory.ClientConfig;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.consent.flow.ConsentTextsResponse;
import com.google.consent.flow.Setting;

import io.grpc.Status;
import f.a.ga;

public class LocationReportingConfigBuilder {
    /** Asks for the texts of every location setting. */
    public ListenableFuture<ConsentTextsResponse> requestConsentTexts(
            Context context, Account account, ClientConfig clientConfig) {
        return unavailable();
    }

    /** Asks for the texts of the given setting. */
    public ListenableFuture<ConsentTextsResponse> requestConsentTextsForType(
            Context context, Account account, Setting setting, ClientConfig clientConfig) {
        return unavailable();
    }

    private static ListenableFuture<ConsentTextsResponse> unavailable() {
        return Futures.immediateFailedFuture(new ga(Status.UNAVAILABLE));
    }
}
