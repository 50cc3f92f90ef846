/*
 * Protocol-buffer lite message with an Object value_ slot and a presence-bit int. dynamicMethod
 * answers the runtime for its default instance, schema info that references CacheKey and
 * ActionStep, new instances, CacheStoreBuilder and a parser built once on demand. CacheEntry2's
 * schema info lists this class, and the static block registers the shared default instance.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheStore extends GeneratedMessageLite<CacheStore, CacheStoreBuilder>
    implements MessageLiteOrBuilder {
  private CacheStore() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[4];
          objects[0] = "";
          objects[1] = "";
          objects[2] = CacheKey.class;
          objects[3] = ActionStep.class;
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new CacheStore();
      case NEW_BUILDER:
        return new CacheStoreBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports itself initialized (1) without checking any field.
        return (byte) 1;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // The volatile PARSER is read, then rechecked under the class lock, so only one parser
          // is made.
          if (parser == null) {
            synchronized (CacheStore.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    // Unmatched MethodToInvoke values throw NullPointerException via throw null.
    throw null;
  }

  private static final CacheStore DEFAULT_INSTANCE;

  static {
    CacheStore defaultInstance = new CacheStore();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CacheStore.class, defaultInstance);
  }

  static CacheStore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Object value_;
  private int bitField0 = 0;

  private static volatile Parser PARSER;
}
