/*
 * Fluent builder for TimedSignal, one setter per field plus setFlag for the payload. Each setter
 * calls copyOnWrite first, so the working instance is copied if a built message still shares it,
 * then forwards to TimedSignal's matching apply method and returns this for chaining. Null strings
 * and a null Flag throw NullPointerException inside TimedSignal's setters.
 */
package com.google.al.dsl;

public final
    class TimedSignalBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder <
        TimedSignal, TimedSignalBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder  {

  TimedSignalBuilder() {
    super(TimedSignal.getDefaultInstance());
  }

  public TimedSignalBuilder setTimestampMillis(long value) {
    copyOnWrite();
    TimedSignal.applyTimestampMillis((TimedSignal) instance, value);
    return this;
  }
  /**
   * Sets the payload oneof to a Flag; bitField0 is not touched for this field.
   */
  public TimedSignalBuilder setFlag(Flag value) {
    copyOnWrite();
    TimedSignal.applyFlag((TimedSignal) instance, value);
    return this;
  }
  public TimedSignalBuilder setCreatedMillis(long value) {
    copyOnWrite();
    TimedSignal.applyCreatedMillis((TimedSignal) instance, value);
    return this;
  }
  public TimedSignalBuilder setTitle(String value) {
    copyOnWrite();
    TimedSignal.applyTitle((TimedSignal) instance, value);
    return this;
  }
  public TimedSignalBuilder setChannelId(String value) {
    copyOnWrite();
    TimedSignal.applyChannelId((TimedSignal) instance, value);
    return this;
  }
  public TimedSignalBuilder setUpdatedMillis(long value) {
    copyOnWrite();
    TimedSignal.applyUpdatedMillis((TimedSignal) instance, value);
    return this;
  }
  public TimedSignalBuilder setPackageName(String value) {
    copyOnWrite();
    TimedSignal.applyPackageName((TimedSignal) instance, value);
    return this;
  }

}
