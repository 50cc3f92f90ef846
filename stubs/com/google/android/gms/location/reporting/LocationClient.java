// Stand-in for Play services' location-reporting client (a device service, not rebuilt): with no
// Play services on the device, every request fails with "API not available".
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class LocationClient {
  LocationClient() {}

  public Task<ReportingState> getReportingState(Account account) {
    return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
  }
}
