/*
 * Holds a protocol-buffer lite message describing throttle status: a mode enum, a name, three ln
 * time values and an EventRecord budget. Getters never return null, falling back to ln.i(),
 * EventRecord's default instance or TrackerState.UNRECOGNIZED; no setters are declared here. The
 * protobuf runtime creates instances, the builder and the parser through dynamicMethod, and one
 * default instance is created and registered at class load.
 */
package com.google.au.aj.a.throttle;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class ThrottleStatus extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  /**
   * Initialized before the static block below, which registers it; static initializers run in
   * textual order, so moving that block above this declaration would register null.
   */
  private static final ThrottleStatus DEFAULT_INSTANCE
                              = new ThrottleStatus();

  /**
   * Presence bits; bit 8 marks budget as set.
   */
  private int bitField;
  private int mode;
  private String name;
  private ln windowEnd;
  private ln resetTime;
  private ln startTime;
  private EventRecord budget;

  private static volatile Parser PARSER;

  static {
    registerDefaultInstance(ThrottleStatus.class,
              DEFAULT_INSTANCE);
  }

  /**
   * name starts as an empty string rather than null, so getName never returns null on a new
   * instance.
   */
  private ThrottleStatus() {
    name = "";}

  static ThrottleStatus getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ThrottleStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * An unset windowEnd reads as ln.i(), not null; resetTime and startTime below behave the same
   * way, and none of the three has a has method here.
   */
  public ln getWindowEnd() {
    ln value
                      = this.windowEnd;
    if(value == null) {
      value = ln.i();
    }
    return value;}

  public ln getResetTime() {
    ln value
                      = this.resetTime;
    if(value == null) {
      value = ln.i();
    }
    return value;}

  public ln getStartTime() {
    ln value
                      = this.startTime;
    if(value == null) {
      value = ln.i();
    }
    return value;}

  @Override
  protected final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0,
                        Object arg1) {
    Parser parser;
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new ThrottleStatus();
      case NEW_BUILDER:
        return new ThrottleStatusBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
                                  "",
                                  "",
                                  "",
                                  "",
                                  "",
                                  "",
                                  ""
                                            };
        return newMessageInfo(
                  DEFAULT_INSTANCE,
                  "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked locking on the volatile PARSER creates at most one parser even when threads
      // race on first use.
      case GET_PARSER:
        parser = PARSER;
        if(parser == null) {
          synchronized (ThrottleStatus.class) {
            parser = PARSER;
            if(parser == null) {
              GeneratedMessageLite.DefaultInstanceBasedParser newParser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = newParser;
              parser = PARSER;
            }
          }
        }
        return parser;
      // Always reports the message as initialized.
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)0x1);
    }

    throw null;}

  /**
   * Stored as a raw number; a number that TrackerState.forNumber rejects is reported as
   * UNRECOGNIZED.
   */
  public TrackerState getMode() {
    TrackerState value
                = TrackerState.forNumber(
                                      this.mode);
    if(value == null) {
      value = TrackerState.UNRECOGNIZED;
    }
    return value;}

  public EventRecord getBudget() {
    EventRecord value
                = this.budget;
    if(value == null) {
      value = EventRecord
              .getDefaultInstance();
    }

    return value;}

  public String getName() {
    return this.name;}

  public boolean hasBudget() {
    return (this.bitField & 8) != 0;
  }
}
