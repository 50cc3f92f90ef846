// Stand-in for Play services' reporting-state result under the shrunk name the root settings
// screen uses (a device service's value, not rebuilt): the call's status and, when it succeeded,
// the account's ReportingState; b() tells whether reporting is allowed for the account.
package com.google.android.gms.location.reporting;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class c implements Result {
  private final Status status;
  private final ReportingState state;

  public c(Status status, ReportingState state) {
    this.status = status;
    this.state = state;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  public boolean b() {
    return status.isSuccess() && state != null && state.isAllowed();
  }
}
