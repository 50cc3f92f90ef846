// Stand-in for Play services' feedback API (help and feedback is a Google service, not rebuilt): API
// is the GoogleApiClient API, whose client never connects, and a feedback request answers "API not
// available"; nothing is sent anywhere.
package com.google.android.gms.feedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.reporting.ReportingApiClient;

public final class Feedback {
  private Feedback() {}

  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>(
          "Feedback.API",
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

  public static PendingResult<Status> startFeedback(
      GoogleApiClient client, Bitmap screenshot, Bundle extraData) {
    return PendingResults.immediatePendingResult(
        new Status(CommonStatusCodes.API_NOT_CONNECTED, "API not available"), client);
  }
}
