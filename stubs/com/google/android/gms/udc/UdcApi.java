// Stand-in for Play services' UDC API (com.google.android.gms.udc.UdcApi, Google Play services' own
// library, served by no registry): the result a consent status check hands its ResultCallback,
// which starts the consent flow; checkConsentStatus asks for a product's settings' consent.
package com.google.android.gms.udc;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public interface UdcApi {
    PendingResult<UdcConsentStatusResult> checkConsentStatus(GoogleApiClient client,
            CheckConsentRequest request);

    interface UdcConsentStatusResult extends Result {
        void startConsentFlowForResult(Activity activity, int requestCode, ConsentFlowConfig config)
                throws IntentSender.SendIntentException;
    }
}
