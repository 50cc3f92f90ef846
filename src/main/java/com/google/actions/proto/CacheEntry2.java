/*
 * Protocol-buffer lite message whose dynamicMethod switch answers the runtime's requests for its
 * default instance, schema info, new instances, builders and parser. The single DEFAULT_INSTANCE
 * is created and registered in the static block, and CacheEntryBuilder2 starts from it. Its fields
 * are a presence-bit int, an int, and a list that begins as the shared empty protobuf list.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheEntry2 extends GeneratedMessageLite<CacheEntry2, CacheEntryBuilder2>
    implements MessageLiteOrBuilder {
  private CacheEntry2() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Any MethodToInvoke value without a case falls through to throw null, which raises a
    // NullPointerException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[4];
          objects[0] = "";
          objects[1] = "";
          objects[2] = CacheStore.class;
          objects[3] = "";
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new CacheEntry2();
      case NEW_BUILDER:
        return new CacheEntryBuilder2();
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports itself initialized (1), with no per-field check.
        return (byte) 1;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // Double-checked locking: the volatile PARSER is read once without the lock and then
          // rechecked inside it, so only one parser is created and published.
          if (parser == null) {
            synchronized (CacheEntry2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw null;
  }

  private static final CacheEntry2 DEFAULT_INSTANCE;

  static CacheEntry2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    CacheEntry2 defaultInstance = new CacheEntry2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CacheEntry2.class, defaultInstance);
  }

  private int bitField0;
  private int value_;
  private Internal.ProtobufList values_ = emptyProtobufList();

  private static volatile Parser PARSER;
}
