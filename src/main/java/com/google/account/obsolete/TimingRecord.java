/*
 * Holds a message whose payload is a oneof: the payload field stores the value, and payloadCase
 * records which member it is, 0 for none and 2 for a ThrottleRequest sample. hasSample and
 * getSample both read payloadCase, and setSampleOn writes both fields, so the pair must always
 * change together. Builders come from newBuilder. The memoized initialization byte is kept per
 * instance, starting at 2, and the runtime can record 0 or 1 through SET_MEMOIZED_IS_INITIALIZED.
 */
package com.google.account.obsolete;

import com.google.protobuf.kk;

public final class TimingRecord
    extends com.google.protobuf.hi
    implements com.google.protobuf.MessageLiteOrBuilder {
  private TimingRecord() {}

  private Object payload;
  private int payloadCase = 0;
  /**
   * Three states: 2 until the runtime records a result, then 0 or 1 as stored by
   * SET_MEMOIZED_IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = 2;

  public boolean hasSample() {
    return payloadCase == 2;
  }

  // Falls back to the default instance when the oneof holds something else.
  public com.google.au.aj.a.throttle.ThrottleRequest getSample() {
    // The case check guards the cast, so a payload held under any other case is never cast to
    // ThrottleRequest.
    if (payloadCase == 2) {
       return (com.google.au.aj.a.throttle.ThrottleRequest) payload;
    }
    return com.google.au.aj.a.throttle.ThrottleRequest.getDefaultInstance();
  }

  public static TimingRecordBuilder newBuilder() {
    return (TimingRecordBuilder) DEFAULT_INSTANCE.cq();
  }

  static void setSampleOn(TimingRecord record, com.google.au.aj.a.throttle.ThrottleRequest value) {
    // Both writes are needed: setting payload alone would leave payloadCase at 0, making hasSample
    // false and getSample return the default. For example, after this call with request r,
    // hasSample() is true and getSample() returns r.
    record.payload = value;
    record.payloadCase = 2;
  }

  // Operations requested by the protobuf runtime.
  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimingRecord();
      }
      case NEW_BUILDER: {
        return new TimingRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            com.google.wallet.credits.proto.CreditDetails.class,
            com.google.au.aj.a.throttle.ThrottleRequest.class,
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (TimingRecord.class) {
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
        // Returns the stored byte, so a fresh instance reports 2.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
         // A null arg0 stores 0, and any other value stores 1. Returning null ends the case before
         // it can reach throw null.
         memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
         return null;
      }
    }
    throw null;
  }

  private static volatile kk PARSER;

  private static final TimingRecord DEFAULT_INSTANCE;
  static {
    // Assigning the final field before handing the instance on means newBuilder and getSample can
    // rely on DEFAULT_INSTANCE once the class is loaded.
    TimingRecord defaultInstance = new TimingRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.hi.cY(
      TimingRecord.class, defaultInstance);
  }

  static TimingRecord internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
