/*
 * Defines a protobuf-lite message with an int, a repeated list and two strings, and serves as the
 * value type of the extension in CacheExtensions. The static initializer registers the default
 * instance. Builders, the shared parser and new mutable instances all come from it through
 * dynamicMethod. The parser is built lazily, once, under a class lock.
 */
package com.google.appinfo.cache;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheEntry extends GeneratedMessageLite<CacheEntry, CacheEntryBuilder> implements MessageLiteOrBuilder {
  private static final CacheEntry defaultInstance = new CacheEntry();

  private int version;

  /**
   * Starts as the library's empty list until parsing or merging adds elements.
   */
  private Internal.ProtobufList pages = emptyProtobufList();

  private String key;

  private String value;

  /**
   * Both strings start empty rather than null, so a fresh or default message never hands out a
   * null for them.
   */
  private CacheEntry() {
    key = "";
    value = "";
  }

  static CacheEntry instance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CacheEntry.class, defaultInstance);
  }

  public static CacheEntry getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheEntry();
      case NEW_BUILDER:
        return new CacheEntryBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"", "", "", ""};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          // Creates the shared parser lazily: the volatile read avoids locking after the first
          // call, and the recheck inside the lock keeps racing threads from creating two parsers.
          Parser<CacheEntry> parser = CacheEntry.parser;
          if (parser == null) {
            synchronized (CacheEntry.class) {
              parser = CacheEntry.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CacheEntry>(defaultInstance);
                CacheEntry.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 marks every instance as initialized, so no required-field check runs.
        return (byte) 1;
      default:
        // Kinds not handled above end here; throw null raises a NullPointerException.
        throw null;
    }
  }

  private static volatile Parser<CacheEntry> parser;
}
