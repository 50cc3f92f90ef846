/*
 * Status2 is a message type with one shared default instance, built in the static block and passed
 * to hi.cY. Its hV method switches on hh to return new instances, a StatusBuilder, message info
 * built with the ResultType verifier, and a lazily created PARSER value. StatusExtensions uses the
 * default instance as both values in each message-typed field.
 */
package com.google.protos.status;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Status2 extends
    hi
        implements MessageLiteOrBuilder {
  private Status2() {
    // Unlike the other messages, this field holds an ie taken from cK() at construction, and
    // GET_MEMOIZED_IS_INITIALIZED never reads it.
    memoizedIsInitialized = cK();
  }
  public static Status2 getDefaultStatusInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Status2();
      case NEW_BUILDER:
        return new StatusBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The ResultType verifier follows the first string entry, and this order is what cT
          // receives.
          java.lang.Object[] objects = new java.lang.Object[]{
            "",
            ResultType.internalGetVerifier()
          };
          String info =
            "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one value is stored even when
        // first calls race.
        if (parser == null) {
          synchronized (Status2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  private static final Status2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Status2();
    hi.cY(
        Status2.class, DEFAULT_INSTANCE);
  }
  static Status2 getDefaultStatus() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

  private ie memoizedIsInitialized;

  /**
   * A single shared converter that turns raw ints into ResultType, with unknown numbers becoming
   * UNSPECIFIED instead of null.
   */
  private static final IntConverter resultTypeConverter =
          new ResultTypeConverterWithDefault();
}
