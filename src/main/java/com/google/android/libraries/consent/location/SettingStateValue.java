/*
 * Immutable value of a Promotability and two setting flags. It is created through
 * SettingState.create and compared by value against any SettingState.
 */
package com.google.android.libraries.consent.location;

final class SettingStateValue extends SettingState {
  private final Promotability promotability;
  private final boolean isHistoryEnabled;
  private final boolean isReportingEnabled;

  SettingStateValue(
      Promotability promotability, boolean isHistoryEnabled, boolean isReportingEnabled) {
    // A null promotability is rejected at construction, so equals, hashCode and toString can use
    // it without checks.
    if (promotability == null) {
      throw new NullPointerException("Null promotability");
    }
    this.promotability = promotability;
    this.isHistoryEnabled = isHistoryEnabled;
    this.isReportingEnabled = isReportingEnabled;
  }

  @Override
  Promotability promotability() {
    return promotability;
  }

  @Override
  boolean isHistoryEnabled() {
    return isHistoryEnabled;
  }

  @Override
  boolean isReportingEnabled() {
    return isReportingEnabled;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SettingState) {
      SettingState other = (SettingState) o;
      if (promotability.equals(other.promotability())
          && isHistoryEnabled == other.isHistoryEnabled()
          && isReportingEnabled == other.isReportingEnabled()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the three fields in declaration order, multiplying by 1000003 between them. The
    // reporting flag uses the same true-to-1231 and false-to-1237 mapping as the history flag,
    // written with the condition inverted.
    return ((promotability.hashCode() ^ 0xf4243) * 1000003 ^ (isHistoryEnabled ? 1231 : 1237)) * 1000003
        ^ (!isReportingEnabled ? 1237 : 1231);
  }

  @Override
  public String toString() {
    return "SettingState{promotability=" + promotability + ", isHistoryEnabled=" + isHistoryEnabled
        + ", isReportingEnabled=" + isReportingEnabled + "}";
  }
}
