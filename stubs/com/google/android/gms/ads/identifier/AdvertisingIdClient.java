// Stand-in for Play services' AdvertisingIdClient (a device service, not rebuilt): Play services is
// not on this device, so asking for the advertising id fails as it does there (SERVICE_MISSING).
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdClient {
  private AdvertisingIdClient() {}

  public static Info getAdvertisingIdInfo(Context context)
      throws IOException, GooglePlayServicesNotAvailableException,
          GooglePlayServicesRepairableException {
    throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
  }

  /** The advertising id and the user's limit-ad-tracking choice. */
  public static final class Info {
    private final String id;
    private final boolean limitAdTrackingEnabled;

    public Info(String id, boolean limitAdTrackingEnabled) {
      this.id = id;
      this.limitAdTrackingEnabled = limitAdTrackingEnabled;
    }

    public String getId() {
      return id;
    }

    public boolean isLimitAdTrackingEnabled() {
      return limitAdTrackingEnabled;
    }
  }
}
