/*
 * Fluent builder for DeviceState. Getters read straight from the message under construction, while
 * every setter first calls copyOnWrite, then hands the value to DeviceState's package-level static
 * setter and returns this for chaining. Being extendable, it also carries the library's extension
 * support.
 */
package com.google.bf.a.b.a.platform;

import com.google.connection.proto.LinkedServicesHeader;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class DeviceStateBuilder extends GeneratedMessageLite.ExtendableBuilder
    implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  DeviceStateBuilder() {
    // Begins from the shared default instance; calling copyOnWrite before the first change keeps
    // that default untouched.
    super(DeviceState.defaultInstance());
  }

  public int getLevel() {
    // Reads without copying, so it reflects every setter call made so far.
    return ((DeviceState) instance).getLevel();
  }

  public long getElapsedMicros() {
    return ((DeviceState) instance).getElapsedMicros();
  }

  public long getUptimeMicros() {
    return ((DeviceState) instance).getUptimeMicros();
  }

  public DeviceStateBuilder setClockSource(ClockSource value) {
    // Must come before the change: it swaps in a private mutable copy when the current instance
    // may be shared, such as after build().
    copyOnWrite();
    // Null checks happen inside DeviceState, so setClockSource(null) throws NullPointerException
    // after the copy but before any field changes.
    DeviceState.setClockSource((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setMultiplier(double value) {
    copyOnWrite();
    DeviceState.setMultiplier((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setOwnerBytes(ByteString value) {
    copyOnWrite();
    DeviceState.setOwnerBytes((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setLocation(LinkedServicesHeader value) {
    copyOnWrite();
    DeviceState.setLocation((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setLevel(int value) {
    copyOnWrite();
    DeviceState.setLevel((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setTimeoutStartMicros(long value) {
    copyOnWrite();
    DeviceState.setTimeoutStartMicros((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setElapsedMicros(long value) {
    copyOnWrite();
    DeviceState.setElapsedMicros((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setUptimeMicros(long value) {
    copyOnWrite();
    DeviceState.setUptimeMicros((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setPrimaryFlag(boolean value) {
    copyOnWrite();
    DeviceState.setPrimaryFlag((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setRegion(ClientInfo3 value) {
    copyOnWrite();
    DeviceState.setRegion((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setTokenBytes(ByteString value) {
    copyOnWrite();
    DeviceState.setTokenBytes((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setTimeoutMillis(long value) {
    // Example: setTimeoutMillis(5000) replaces the 180000 default and raises bit 0x20000.
    copyOnWrite();
    DeviceState.setTimeoutMillis((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setSecondaryFlag(boolean value) {
    copyOnWrite();
    DeviceState.setSecondaryFlag((DeviceState) instance, value);
    return this;
  }

  public DeviceStateBuilder setName(String value) {
    copyOnWrite();
    DeviceState.setName((DeviceState) instance, value);
    return this;
  }

  public LinkedServicesHeader getLocation() {
    // Never null: an unset location yields LinkedServicesHeader's default instance.
    return ((DeviceState) instance).getLocation();
  }
}
