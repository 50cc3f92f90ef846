// Stand-in for Play services' UDC entry point (com.google.android.gms.udc.Udc, Google Play services'
// own library, served by no registry): API is the GoogleApiClient API (its client never connects,
// as the location-reporting stand-in's); UdcApi's consent checks answer "API not available".
package com.google.android.gms.udc;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.reporting.ReportingApiClient;

/**
 * Exposes the consent API, whose builder makes a ReportingApiClient, and a UdcApi whose every
 * check returns an already failed result with API_NOT_CONNECTED, and whose consent flow throws
 * SendIntentException, unlike Play services, which asks its service.
 */
public final class Udc {
    private Udc() {}

    public static final Api<Api.ApiOptions.NoOptions> API =
            new Api<>(
                    "Udc.API",
                    new Api.AbstractClientBuilder<ReportingApiClient, Api.ApiOptions.NoOptions>() {
                        @Override
                        public ReportingApiClient buildClient(
                                Context context,
                                Looper looper,
                                ClientSettings settings,
                                Api.ApiOptions.NoOptions options,
                                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                GoogleApiClient.OnConnectionFailedListener failedListener) {
                            return new ReportingApiClient();
                        }
                    },
                    new Api.ClientKey<ReportingApiClient>());

    public static final UdcApi UdcApi = (client, request) -> {
        Status status = new Status(CommonStatusCodes.API_NOT_CONNECTED, "API not available");
        UdcApi.UdcConsentStatusResult result = new UdcApi.UdcConsentStatusResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            @Override
            public void startConsentFlowForResult(Activity activity, int requestCode,
                    ConsentFlowConfig config) throws IntentSender.SendIntentException {
                throw new IntentSender.SendIntentException("API not available");
            }
        };
        return PendingResults.immediateFailedResult(result, client);
    };
}
