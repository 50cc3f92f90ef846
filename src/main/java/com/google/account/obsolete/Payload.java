/*
 * Holds a message with two fields, a payload value and an enum type kept as a number, and answers
 * the requests the protobuf runtime makes of it. Reads go through public getters. Writes go only
 * through package-private static setters, which PayloadBuilder calls. One default instance,
 * created in the static initializer, serves getDefaultInstance and the runtime's default-instance
 * requests, and it also seeds a parser that is built lazily on first request.
 */
package com.google.account.obsolete;

import com.google.protobuf.kk;

public final class Payload
    extends com.google.protobuf.hi
    implements com.google.protobuf.MessageLiteOrBuilder {
  private Payload() {}

  private com.google.protobuf.af payload = com.google.protobuf.af.a;

  public com.google.protobuf.af getPayload() {
    return payload;
  }

  // Raw enum number of the type field.
  private int bitField0_;

  /**
   * Maps the stored number back with forNumber. When that yields null, as for a number with no
   * matching constant, UNRECOGNIZED is returned instead, so this getter never returns null.
   */
  public com.google.au.aj.c.a.profile.ActionOutcome getType() {
    com.google.au.aj.c.a.profile.ActionOutcome result = com.google.au.aj.c.a.profile.ActionOutcome.forNumber(bitField0_);
    return result == null ? com.google.au.aj.c.a.profile.ActionOutcome.UNRECOGNIZED : result;
  }

  /**
   * Package-private so only same-package code such as PayloadBuilder can write. value.getNumber()
   * is evaluated first, so a null value throws a NullPointerException before the field changes.
   */
  static void setTypeOn(Payload message, com.google.au.aj.c.a.profile.ActionOutcome value) {
    message.bitField0_ = value.getNumber();
  }

  /**
   * Stores the reference exactly as given, with no null check.
   */
  static void setPayloadOn(Payload message, com.google.protobuf.af value) {
    message.payload = value;
  }

  // Operations requested by the protobuf runtime.
  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    // Each runtime request is answered by one case. NEW_MUTABLE_INSTANCE and NEW_BUILDER return
    // fresh objects on every call, while GET_DEFAULT_INSTANCE returns the shared one.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new PayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field is read once into a local, and only if
        // it is null is the class locked and checked again. Concurrent first callers therefore end
        // up sharing one parser, and later calls skip the lock.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Payload.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    // Any method value without its own return ends here, and throwing null raises a
    // NullPointerException.
    throw null;
  }

  private static volatile kk PARSER;

  private static final Payload DEFAULT_INSTANCE;
  static {
    // The instance is assigned to the final field before being passed on, so DEFAULT_INSTANCE is
    // already set when the static initializer finishes.
    Payload defaultInstance = new Payload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.hi.cY(
      Payload.class, defaultInstance);
  }

  static Payload internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
