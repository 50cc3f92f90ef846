/*
 * Defines an extendable protobuf lite message with a name, three message-typed fields, a oneof
 * slot and an extra field, all driven through dynamicMethod. Unlike the empty messages, it caches
 * its initialization state: SET_MEMOIZED_IS_INITIALIZED writes the byte and
 * GET_MEMOIZED_IS_INITIALIZED reads it back. The static block registers one default instance,
 * which getDefaultInstance and PayloadBuilder share, and the parser is made once on first request.
 */
package com.google.au.messages3;

import com.google.security.policy.read.ConfigMessage;
import com.google.session.snapshot.Snapshot;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Payload extends
    GeneratedMessageLite.ExtendableMessage<
        Payload, PayloadBuilder>
    implements
    GeneratedMessageLite.ExtendableMessageOrBuilder<
        Payload, PayloadBuilder> {
  private Payload() {
    // Each field starts unset, with the name as an empty string and every reference field as null,
    // so a fresh instance matches the default instance built by this same constructor.
    name_ = "";
    this.source = null;
    this.destination = null;
    options = null;
    detail_ = null;
    this.extra = null;
  }
  private int bitField0_;
  private String name_;
  private Snapshot source;
  private Snapshot destination;
  private ConfigMessage options;

  // Oneof value; detailCase_ tells which member it holds (0 = none).
  private Object detail_;
  private int detailCase_ = 0;

  private com.google.protobuf.k_2 extra;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new PayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Header.class and Trace.class sit in the objects array beside the field entries, tying
          // those message types into Payload's message info.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            Header.class,
            Trace.class,
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking so the parser is created only once.
        Parser<Payload> localParser = parser;
        if (localParser == null) {
          synchronized (Payload.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new DefaultInstanceBasedParser<Payload>(DEFAULT_INSTANCE);
              parser = localParser;
            }
          }
        }
        return localParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the cached byte, which stays 2 until a SET call has run.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Any non-null argument counts as initialized, so null stores 0 and anything else stores
        // 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      default:
        throw null;
    }
  }

  private static final Payload DEFAULT_INSTANCE;
  static {
    Payload defaultInstance = new Payload();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Payload.class, defaultInstance);
  }

  static Payload getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Payload> parser;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
}
