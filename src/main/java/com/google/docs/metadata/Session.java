/*
 * Represents a session as a protobuf lite message. Its fields include two repeated lists, a label,
 * several millisecond timestamps, counters, status booleans and a byte-string token. The runtime
 * reaches it only through dynamicMethod, which supplies instances, a SessionBuilder, the field
 * layout, the registered default instance and a parser that is created lazily under a class lock.
 * Session also keeps the runtime's initialization result in memoizedIsInitialized. Its starting
 * value of 2 marks that no result has been stored yet, and the SET case then replaces it with 0 or
 * 1.
 */
package com.google.docs.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Session extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Session() {
  }

  private int bitField0;
  /**
   * The list fields start as empty ProtobufLists from emptyProtobufList() rather than null, so
   * reading them never needs a null check.
   */
  private Internal.ProtobufList eventHistory =
      emptyProtobufList();
  private String sessionLabel = "";
  /**
   * The numeric and boolean fields take Java defaults (0 or false) until they are set or parsed.
   */
  private long startMillis;
  private int durationSeconds;
  private long lastSeenMillis;
  private boolean active;
  private boolean closed;
  private long createdMillis;
  private long updatedMillis;
  private int retryCount;
  private boolean expired;
  private boolean verified;
  private Internal.ProtobufList attributes =
      emptyProtobufList();
  /**
   * Starts as ByteString.EMPTY, so an unset token has zero bytes.
   */
  private ByteString token =
      ByteString.EMPTY;

  static Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Session();
      }
      case NEW_BUILDER: {
        return new SessionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads these entries in order against the info string; Annotation.class
          // sits among them, so reordering entries without changing info would mismatch them.
          Object[] objects = new Object[] { "", "",
              "", "", "", "", "", "", "", "", "", "", "", Annotation.class, "", "", };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        // Only threads that see no parser take the lock, and the recheck inside it keeps creation
        // to one instance.
        if (parser == null) {
          synchronized (Session.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 2 until the runtime records a result, and the recorded 0 or 1 after that.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Stores 0 for a null argument and 1 for any non-null one.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    // Requests without a case fall through to a NullPointerException from throwing null.
    throw null;
  }

  private byte memoizedIsInitialized = 2;

  private static final Session DEFAULT_INSTANCE;
  static {
    Session defaultInstance = new Session();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Session.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
