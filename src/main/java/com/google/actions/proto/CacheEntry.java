/*
 * Protobuf lite message holding a string key, a deletion flag and two PageRecord values, with a
 * bit field for presence. The protobuf runtime reaches it only through dynamicMethod, which hands
 * out new instances, the shared default instance, a lazily created parser, message info and a
 * CacheEntryBuilder. The static initializer creates and registers the default instance, and
 * CacheEntryBuilder gets it through defaultInstance(), so the builder relies on that initializer
 * having run.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class CacheEntry extends GeneratedMessageLite<
      CacheEntry, CacheEntryBuilder> implements MessageLiteOrBuilder {
  
  /**
   * Starts key_ as an empty string so a new instance, including the default one, never holds a
   * null key.
   */
  private CacheEntry() {
    key_ = "";
  }

  private int bitField;
  private PageRecord created;
  private PageRecord updated;
  private boolean deleted_;
  private String key_;

  static CacheEntry defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
  @Override

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CacheEntry();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock keeps two threads from each creating and storing one.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (CacheEntry.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "", "", "", "", ""};
          String info =
              "";
          return newMessageInfo
              (DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new CacheEntryBuilder();

      }
    }
    throw null;
  }
  private static final 
      CacheEntry DEFAULT_INSTANCE;
  static {
    CacheEntry defaultInstance = new CacheEntry();
    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(CacheEntry.class, defaultInstance);
  }
  
}
