/*
 * Builds a Sample4 message through chained setters. Each setter first calls copyOnWrite so that a
 * message already returned by build is not changed, then passes the builder's current instance to
 * a static Sample4 apply method that stores the value, and returns this for chaining. The readers
 * at the end query that same instance without copying it. The builder starts from Sample4's
 * default instance, so any field never set keeps that instance's value.
 */
package app.metrics.proto;

public final class ConfigBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<Sample4, ConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConfigBuilder() {
    super(Sample4.getDefaultInstance());
  }

  /**
   * Reads the timestamp of the Sample4 under construction rather than any separate size field, so
   * its result follows whatever setTimestamp last stored.
   */
  public long getSize() {
    return ((Sample4) instance).getTimestamp();
  }

  public ConfigBuilder setMeta(LoopHint meta) {
    copyOnWrite();
    Sample4.applyMeta((Sample4) instance, meta);
    return this;
  }

  public ConfigBuilder setIndex(Kind2 index) {
    copyOnWrite();
    Sample4.applyIndex((Sample4) instance, index);
    return this;
  }

  public ConfigBuilder setEnabled(boolean enabled) {
    copyOnWrite();
    Sample4.applyEnabled((Sample4) instance, enabled);
    return this;
  }

  public ConfigBuilder setDetail(ExtendableTraceMessage detail) {
    copyOnWrite();
    Sample4.applyDetail((Sample4) instance, detail);
    return this;
  }

  public ConfigBuilder setQuality(com.google.au.ae.c.d.a.a.q quality) {
    copyOnWrite();
    Sample4.applyQuality((Sample4) instance, quality);
    return this;
  }

  public ConfigBuilder setLabel(String label) {
    copyOnWrite();
    Sample4.applyLabel((Sample4) instance, label);
    return this;
  }

  public ConfigBuilder setStartTime(long startTime) {
    copyOnWrite();
    Sample4.applyStartTime((Sample4) instance, startTime);
    return this;
  }

  public ConfigBuilder setEndTime(long endTime) {
    copyOnWrite();
    Sample4.applyEndTime((Sample4) instance, endTime);
    return this;
  }

  public ConfigBuilder setReason(Level2 reason) {
    copyOnWrite();
    Sample4.applyReason((Sample4) instance, reason);
    return this;
  }

  public ConfigBuilder setElapsed(long elapsed) {
    copyOnWrite();
    Sample4.applyElapsed((Sample4) instance, elapsed);
    return this;
  }

  public ConfigBuilder setCount(int count) {
    copyOnWrite();
    Sample4.applyCount((Sample4) instance, count);
    return this;
  }

  public ConfigBuilder setTimestamp(long timestamp) {
    copyOnWrite();
    Sample4.applyTimestamp((Sample4) instance, timestamp);
    return this;
  }

  public ConfigBuilder setExtra(TriggerPolicy extra) {
    copyOnWrite();
    Sample4.applyExtra((Sample4) instance, extra);
    return this;
  }

  public ConfigBuilder setOptions(Range3 options) {
    copyOnWrite();
    Sample4.applyOptions((Sample4) instance, options);
    return this;
  }

  /**
   * Presence is tracked by Sample4 itself; these reads skip copyOnWrite because they never mutate
   * the instance.
   */
  public boolean hasMeta() {
    return ((Sample4) instance).hasMeta();
  }
  public boolean hasDetail() {
    return ((Sample4) instance).hasDetail();
  }
}
