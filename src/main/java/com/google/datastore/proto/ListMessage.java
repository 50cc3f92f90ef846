/*
 * Defines a protobuf lite message that holds a list and names MutationEntry in its message info.
 * Unlike the simpler messages here, it keeps a per-instance initialization flag, which the runtime
 * reads and writes through dynamicMethod. The default instance is registered at class load, and a
 * parser is created once on first request.
 */
package com.google.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ListMessage() {  }

  private static final ListMessage DEFAULT_INSTANCE = new ListMessage();

  private Internal.ProtobufList items = emptyProtobufList();
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so 2 shows that no result has
   * been stored yet.
   */
  private byte memoizedIsInitialized = 2;

  static {
    registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
  }

  static ListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMessage();
      }
      case NEW_BUILDER: {
        return new ListMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            MutationEntry.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        // Double-checked creation: the unlocked read covers the usual case, and the locked recheck
        // keeps PARSER to one object.
        if (parser == null) {
          synchronized (ListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the stored flag: 2 until set, then 0 or 1.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Only nullness is tested, so a null argument stores 0 and any non-null argument stores 1;
        // even a Boolean false stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    // Unhandled requests raise a NullPointerException through throw null.
    throw null;
  }
}
