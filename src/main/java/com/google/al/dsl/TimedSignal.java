/*
 * Protobuf-lite message describing a timed signal: three millisecond timestamps, title, channel id
 * and package name strings, and a payload oneof. TimedSignalBuilder drives every change through
 * the package-private apply methods, which call private setters that store the value and mark a
 * presence bit in bitField0. The payload is tracked apart from bitField0 by payloadCase_ and
 * payload_, where setFlag puts a Flag. dynamicMethod serves the runtime's requests for instances,
 * builders, schema info, the default instance and a parser.
 */
package com.google.al.dsl;

import j$.util.Objects;

public final  class TimedSignal extends
    com.google.protobuf.GeneratedMessageLite <
        TimedSignal, TimedSignalBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
    
  /**
   * 0 means no payload is set; payload_ only has meaning for the case number stored here.
   */
  private int payloadCase_ = 0;
  private Object payload_;
 
  private TimedSignal() {
  }
  /**
   * Presence bits: packageName 0x1, createdMillis 0x2, channelId 0x4, updatedMillis 0x8,
   * timestampMillis 0x10, title 0x20.
   */
  private int bitField0;
  private long timestampMillis_;
  private long createdMillis_;
  private java.lang.String title_ = "";
  private java.lang.String channelId_ = "";
  private long updatedMillis_;
  private java.lang.String packageName_ = "";

  static TimedSignal getDefaultInstance() {

    return DEFAULT_INSTANCE;

  }

  public static TimedSignalBuilder newBuilder() {
    return (TimedSignalBuilder)
        DEFAULT_INSTANCE.createBuilder();

  }

  static void applyTimestampMillis(
      TimedSignal subject, long value) {
    subject.setTimestampMillis(value);
  }
  static void applyFlag(
      TimedSignal subject, Flag value) {
    subject.setFlag(value);
  }
  static void applyCreatedMillis(
      TimedSignal subject, long value) {
    subject.setCreatedMillis(value);
  }
  static void applyTitle(
      TimedSignal subject, String value) {
    subject.setTitle(value);
  }
  static void applyChannelId(
      TimedSignal subject, String value) {
    subject.setChannelId(value);
  }
  static void applyUpdatedMillis(
      TimedSignal subject, long value) {
    subject.setUpdatedMillis(value);
  }
  static void applyPackageName(
      TimedSignal subject, String value) {
    subject.setPackageName(value);
  }

  private void setTimestampMillis(long value) {
    bitField0 |= 0x00000010;
    timestampMillis_ = value;

  }

  private void setFlag(Flag value) {
    // A null Flag throws here before the payload changes; otherwise the single payload slot is
    // overwritten, replacing whatever it held before.
    Objects.requireNonNull(value);

    // the payload oneof holds a Flag under case 7
    payload_ = value;
    payloadCase_ = 7;

  }

  private void setCreatedMillis(long value) {
    bitField0 |= 0x00000002;
    createdMillis_ = value;

  }

  private void setTitle(
      java.lang.String value) {
    // Null strings are rejected before the presence bit is set, so a failed call leaves the
    // message unchanged.
    Objects.requireNonNull(value);
    bitField0 |= 0x00000020;
    title_ = value;

  }

  private void setChannelId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0 |= 0x00000004;
    channelId_ = value;

  }

  private void setUpdatedMillis(long value) {
    bitField0 |= 0x00000008;
    updatedMillis_ = value;

  }

  private void setPackageName(
      java.lang.String value) {
    Objects.requireNonNull(value);
    bitField0 |= 0x00000001;
    packageName_ = value;

  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {

      case NEW_MUTABLE_INSTANCE :

        return new TimedSignal();

      case NEW_BUILDER :

        return new TimedSignalBuilder();

      case BUILD_MESSAGE_INFO: {
        // Flag.class and InterruptionSettings.class let the runtime resolve the nested message
        // types while parsing.
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            Flag.class,
            InterruptionSettings.class,
        };
        String info =
            "";

        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);

      }

      case GET_DEFAULT_INSTANCE : {

        return DEFAULT_INSTANCE;

      }
      case GET_PARSER : {
        com.google.protobuf.Parser <TimedSignal> parser = PARSER;

        if (parser == null) {

          synchronized (TimedSignal.class) {
            parser = PARSER;

            if (parser == null) {

              // Cached in the volatile PARSER so later calls skip the lock.
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser <TimedSignal>(DEFAULT_INSTANCE);

            }

          }

        }

        return parser;

      }

      case GET_MEMOIZED_IS_INITIALIZED : {

        return (byte) 1;

      }

      // throw null turns any other request into a NullPointerException.
      default : throw null;

    }

  }

  private static final TimedSignal DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser <TimedSignal> PARSER;
  static {

    DEFAULT_INSTANCE = new TimedSignal();


    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimedSignal.class, DEFAULT_INSTANCE);
  }
}
