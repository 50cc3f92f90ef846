// Stand-in for Play services' location-history settings status (a device service's value, not
// rebuilt): the account's reporting state as the settings API reports it.
package com.google.android.gms.y;

import com.google.android.gms.location.reporting.ReportingState;

public final class StatusEntry {
  private final ReportingState reportingState;

  public StatusEntry(ReportingState reportingState) {
    this.reportingState = reportingState;
  }

  public ReportingState getReportingState() {
    return reportingState;
  }
}
