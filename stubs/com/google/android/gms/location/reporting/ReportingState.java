// Stand-in for Play services' location-reporting state of an account (a device service's value,
// not rebuilt): the history and reporting settings (see ReportingFlags), the expected opt-in status
// code, and the older allowed / opted-in / can-opt-in flags used when no status codes are given.
package com.google.android.gms.location.reporting;

public final class ReportingState {
  private final int historyEnabled;
  private final int reportingEnabled;
  private final Integer expectedOptInStatusCode;
  private final boolean allowed;
  private final boolean optedIn;
  private final boolean canOptIn;

  public ReportingState(int historyEnabled, int reportingEnabled, Integer expectedOptInStatusCode,
      boolean allowed, boolean optedIn, boolean canOptIn) {
    this.historyEnabled = historyEnabled;
    this.reportingEnabled = reportingEnabled;
    this.expectedOptInStatusCode = expectedOptInStatusCode;
    this.allowed = allowed;
    this.optedIn = optedIn;
    this.canOptIn = canOptIn;
  }

  public int getHistoryEnabled() {
    return historyEnabled;
  }

  public int getReportingEnabled() {
    return reportingEnabled;
  }

  public boolean hasStatusCodes() {
    return expectedOptInStatusCode != null;
  }

  public int getExpectedOptInStatusCode() {
    return hasStatusCodes() ? expectedOptInStatusCode : 0;
  }

  public boolean isAllowed() {
    return allowed;
  }

  public boolean isOptedIn() {
    return optedIn;
  }

  public boolean canOptIn() {
    return canOptIn;
  }

  @Override
  public String toString() {
    return "ReportingState{history=" + historyEnabled + ", reporting=" + reportingEnabled
        + ", expectedOptInStatusCode=" + expectedOptInStatusCode + ", allowed=" + allowed
        + ", optedIn=" + optedIn + ", canOptIn=" + canOptIn + "}";
  }
}
