/*
 * Protocol-buffer lite message with four boolean fields and a presence-bit int. dynamicMethod
 * answers the runtime's requests for the default instance, schema info, new instances, builders
 * and a lazily built parser. The only write path is setEnabledOn, which
 * CacheOptionsBuilder.setEnabled calls; it stores the value in evictOnRead and sets bit 1.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheOptions
    extends GeneratedMessageLite<CacheOptions, CacheOptionsBuilder>
    implements MessageLiteOrBuilder {
  private CacheOptions() {}

  public static CacheOptionsBuilder newBuilder() {
    // The shared default creates the builder through the runtime; the cast narrows it to
    // CacheOptionsBuilder.
    return (CacheOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[5];
          objects[0] = "";
          objects[1] = "";
          objects[2] = "";
          objects[3] = "";
          objects[4] = "";
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new CacheOptions();
      case NEW_BUILDER:
        return new CacheOptionsBuilder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // The volatile PARSER is checked, then rechecked under the class lock, so only one
          // parser is published.
          if (parser == null) {
            synchronized (CacheOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    // MethodToInvoke values not listed above throw NullPointerException via throw null.
    throw null;
  }

  private static final CacheOptions DEFAULT_INSTANCE;

  static CacheOptions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    CacheOptions defaultInstance = new CacheOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CacheOptions.class, defaultInstance);
  }

  private int bitField0;
  private boolean firstFlag;
  private boolean evictOnRead;
  private boolean thirdFlag;
  private boolean fourthFlag;

  static void setEnabledOn(CacheOptions instance, boolean value) {
    instance.setEvictOnRead(value);
  }

  private void setEvictOnRead(boolean value) {
    // Bit 1 tracks evictOnRead: a bitField0 of 0 becomes 2, and a bitField0 of 1 (bit 0 set)
    // becomes 3.
    bitField0 |= (1 << 1);
    evictOnRead = value;
  }

  private static volatile Parser PARSER;
}
