// Stand-in for Play services' location-reporting API under the shrunk name the root settings
// screen uses (a device service, not rebuilt): a(client, account) answers the account's reporting
// state; with no Play services on the device the answer is "API not available".
package com.google.android.gms.location.reporting;

import android.accounts.Account;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;

public final class b_2 {
  public PendingResult<c> a(GoogleApiClient client, Account account) {
    return PendingResults.immediatePendingResult(
        new c(new Status(CommonStatusCodes.API_NOT_CONNECTED, "API not available"), null), client);
  }
}
