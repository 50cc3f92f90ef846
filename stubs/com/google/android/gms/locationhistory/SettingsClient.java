// Stand-in for Play services' location-history settings client (a device service, not rebuilt):
// with no Play services on the device, fetchStatus() fails with "API not available".
package com.google.android.gms.locationhistory;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.y.StatusEntry;

public class SettingsClient {
  private final SettingsOptionsBuilder.Options options;

  SettingsClient(SettingsOptionsBuilder.Options options) {
    this.options = options;
  }

  public Task<StatusEntry> fetchStatus() {
    return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
  }
}
