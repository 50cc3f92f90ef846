/*
 * Immutable Timeout holding a nullable value and a start time. equals accepts any Timeout and
 * compares through its getters, treating two null values as equal.
 */
package com.google.android.libraries.notifications.platform;

final class TimeoutValue extends Timeout {
  private final Long value;

  private final long startTime;

  TimeoutValue(Long value, long startTime) {
    this.value = value;
    this.startTime = startTime;
  }

  @Override
  long getStartTime() {
    return startTime;
  }

  @Override
  Long getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Timeout) {
      Timeout that = (Timeout) o;
      return (this.value == null
              ? that.getValue() == null
              : this.value.equals(that.getValue()))
          && (this.startTime == that.getStartTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The hash is multiplied by 1000003 before each field is mixed in, so field order affects the
    // result.
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    h$ *= 1000003;
    // Folds the long's upper 32 bits into the lower ones, as Long.hashCode does. A null value
    // contributes 0.
    h$ ^= (int) ((startTime >>> 32) ^ startTime);
    return h$;
  }

  @Override
  public String toString() {
    return "Timeout{"
        + "value=" + value + ", "
        + "startTime=" + startTime
        + "}";
  }
}
