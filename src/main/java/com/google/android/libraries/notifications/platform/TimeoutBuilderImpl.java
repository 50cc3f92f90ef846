/*
 * Collects a start time and an optional value, then builds a TimeoutValue.
 */
package com.google.android.libraries.notifications.platform;

final class TimeoutBuilderImpl implements TimeoutBuilder {
  private Long value;

  private long startTime;

  /**
   * Bit 1 records that withStartTime ran. Value has no bit because null is allowed and means
   * infinite.
   */
  private byte initializedFlags;

  @Override
  public TimeoutBuilder withStartTime(long startTime) {
    this.startTime = startTime;
    initializedFlags = (byte) (initializedFlags | 1);
    return this;
  }

  @Override
  public TimeoutBuilder withValue(Long value) {
    this.value = value;
    return this;
  }

  @Override
  public Timeout build() {
    // Throws if withStartTime was never called.
    if (initializedFlags != 1) {
      throw new IllegalStateException("Missing required properties: startTime");
    }
    return new TimeoutValue(value, startTime);
  }
}
