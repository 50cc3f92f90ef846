// Stand-in for google.type.TimeOfDay (outside code under its obfuscated member names; the served
// common-protos build is not javalite): d() is the hour of the day, f() the minute.
package com.google.type;

public final class TimeOfDay {
  private static final TimeOfDay DEFAULT_INSTANCE = new TimeOfDay(0, 0);

  private final int hours;
  private final int minutes;

  private TimeOfDay(int hours, int minutes) {
    this.hours = hours;
    this.minutes = minutes;
  }

  public static TimeOfDay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimeOfDay of(int hours, int minutes) {
    return new TimeOfDay(hours, minutes);
  }

  public int d() {
    return hours;
  }

  public int f() {
    return minutes;
  }

  @Override
  public String toString() {
    return String.format("%02d:%02d", hours, minutes);
  }
}
