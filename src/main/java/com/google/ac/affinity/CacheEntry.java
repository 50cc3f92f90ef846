/*
 * Defines a protobuf-lite message with a name string, two byte-string fields, a flag and a long,
 * which the lite runtime handles through dynamicMethod. The runtime calls dynamicMethod to create
 * instances and builders, get schema info, fetch the registered default instance and lazily build
 * a parser. It also stores the result of the initialization check in this instance and reads it
 * back.
 */
package com.google.ac.affinity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CacheEntry extends GeneratedMessageLite<CacheEntry, CacheEntryBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private long timestamp_;
  private boolean primary_;
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it marks that no
   * initialization result has been stored yet; after a store it holds 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private String name_;
  private ByteString key_;
  private ByteString value_;

  /**
   * Sets every field to its empty value (empty string, empty bytes, false, 0L), so the default
   * instance reads as a message with nothing set.
   */
  private CacheEntry() {
    this.name_ = "";
    this.key_ = ByteString.EMPTY;
    this.value_ = ByteString.EMPTY;
    this.primary_ = false;
    this.timestamp_ = 0L;
  }
  static CacheEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CacheEntry();
      }
      case NEW_BUILDER: {
        return new CacheEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the lock is taken only while no parser
        // exists, and the value is read again inside it so that two racing callers do not each
        // build one.
        Parser<CacheEntry> parser = PARSER;
        if (parser == null) {
          synchronized (CacheEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CacheEntry>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // A null argument records the message as not initialized (0), and any non-null argument
      // records it as initialized (1).
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
}

/**
 * The static block below assigns this before registering it with the runtime, so
 * getDefaultInstance and the builder constructor see a non-null instance once the class is loaded.
 */
private static final CacheEntry DEFAULT_INSTANCE;
static {
  CacheEntry defaultInstance = new CacheEntry();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      CacheEntry.class, defaultInstance);
}

private static volatile Parser<CacheEntry> PARSER;

}
