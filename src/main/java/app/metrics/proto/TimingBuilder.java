/*
 * Builder for Timing with one chained setter per field. Each setter calls copyOnWrite first, so
 * the builder's instance is a private copy before it changes, then forwards to Timing's matching
 * apply method. Setters may be called in any order and repeated: the last value wins and the
 * presence bit stays set.
 */
package app.metrics.proto;

public final class TimingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  TimingBuilder() {
    super(app.metrics.proto.Timing.defaultInstance());
  }

  public TimingBuilder setMinValue(long value) {
    copyOnWrite();
    app.metrics.proto.Timing.applyMinValue((app.metrics.proto.Timing) instance, value);
    return this;
  }

  public TimingBuilder setSumValue(long value) {
    copyOnWrite();
    app.metrics.proto.Timing.applySumValue((app.metrics.proto.Timing) instance, value);
    return this;
  }

  public TimingBuilder setMaxValue(long value) {
    copyOnWrite();
    app.metrics.proto.Timing.applyMaxValue((app.metrics.proto.Timing) instance, value);
    return this;
  }

  /**
   * A null detail throws NullPointerException from Timing.setDetail after copyOnWrite has run, and
   * the builder's field values stay unchanged.
   */
  public TimingBuilder setDetail(app.metrics.proto.Reading value) {
    copyOnWrite();
    app.metrics.proto.Timing.applyDetail((app.metrics.proto.Timing) instance, value);
    return this;
  }

  public TimingBuilder setTotal(long value) {
    copyOnWrite();
    app.metrics.proto.Timing.applyTotal((app.metrics.proto.Timing) instance, value);
    return this;
  }

  public TimingBuilder setLastSeen(long value) {
    copyOnWrite();
    app.metrics.proto.Timing.applyLastSeen((app.metrics.proto.Timing) instance, value);
    return this;
  }

  public TimingBuilder setFirstSeen(long value) {
    copyOnWrite();
    app.metrics.proto.Timing.applyFirstSeen((app.metrics.proto.Timing) instance, value);
    return this;
  }

}
