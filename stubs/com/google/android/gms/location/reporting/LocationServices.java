// Stand-in for Play services' location-reporting entry point (a device service, not rebuilt):
// getClient(context) makes the reporting client, which answers "API not available"; API is the
// GoogleApiClient API (its client never connects) and OPT_IN_API's opt-ins fail the same way.
package com.google.android.gms.location.reporting;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;

public final class LocationServices {
  private LocationServices() {}

  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>(
          "LocationReporting.API",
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

  public static final OptInApi OPT_IN_API = new OptInApi();

  /** The opt-in entry point of the reporting service. */
  public static final class OptInApi {
    OptInApi() {}

    public PendingResult<Status> optIn(GoogleApiClient client, OptInRequest request) {
      return PendingResults.immediatePendingResult(
          new Status(CommonStatusCodes.API_NOT_CONNECTED, "API not available"), client);
    }
  }

  public static LocationClient getClient(Context context) {
    return new LocationClient();
  }
}
