/*
 * A protobuf-lite message with start, end and ttl longs, an Origin source, a repeated list of
 * Timestamp items, an AuthorityVerdict check and a presence bit word, tying together several
 * messages defined alongside it. SessionBuilder builds it and Config lists it. Class
 * initialization creates and registers the default instance. dynamicMethod supplies instances,
 * builders, schema info naming Timestamp, the lazily made parser and the memoized initialization
 * flag.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Session
    extends GeneratedMessageLite<Session, SessionBuilder>
    implements MessageLiteOrBuilder {
  private Session() {
    // items_ begins as emptyProtobufList(), so a new Session has zero items rather than a null
    // list.
    items_ = emptyProtobufList();
  }

  private int bitField0;
  private long startTime_ = 0L;

  private long endTime_ = 0L;

  /**
   * Message fields such as source_ and check_ are null in a new instance.
   */
  private Origin source_;

  private long ttl_ = 0L;

  // Element type is Timestamp
  private Internal.ProtobufList items_ = emptyProtobufList();

  private AuthorityVerdict check_;

  static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Session DEFAULT_INSTANCE = new Session();

  static {
    registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  /**
   * 2 marks that no result is recorded; SET_MEMOIZED_IS_INITIALIZED stores 0 for a null arg0 and 1
   * otherwise.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Session();
      case NEW_BUILDER:
        return new SessionBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "",
              "",
              "",
              Timestamp.class,
              "",
              "",
              "",
              "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
"",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Session.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
    throw null;
  }

}
