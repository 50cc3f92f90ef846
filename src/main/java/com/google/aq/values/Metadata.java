/*
 * Defines an extendable protobuf lite message carrying a name, priority and status ints, and
 * created and expiry times. Its default instance is built by a field initializer, which runs
 * before the static block that registers it. dynamicMethod serves schema info, new instances,
 * MetadataBuilder objects and a lazily built shared parser. It also keeps the runtime's memoized
 * initialization flag.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Metadata extends GeneratedMessageLite.ExtendableMessage<Metadata, MetadataBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<Metadata, MetadataBuilder> {

  /**
   * Declared above the static block so it is already assigned when registration runs.
   */
  private static final Metadata DEFAULT_INSTANCE = new Metadata();

  private int bitField0;

  private int priority_;

  private int status_;

  private long createdTime_;

  /**
   * Both times are plain longs with no ordering enforced here.
   */
  private long expiryTime_;

  /**
   * Starts at 2, meaning not yet computed; the runtime later stores 1 or 0.
   */
  private byte memoizedIsInitialized = 2;

  private String name_ = "";

  private Metadata() {
  }

  static Metadata getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Metadata> PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Stores 1 when the runtime passes a non-null arg0 and 0 when it passes null.
        this.memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"", 
        "", 
        "", 
        "", 
        "", 
        ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case NEW_MUTABLE_INSTANCE:
        return new Metadata();
      case NEW_BUILDER:
        return new MetadataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The local name shadows the static field, so the shared parser is always qualified as
        // Metadata.PARSER.
        Parser<Metadata> PARSER = Metadata.PARSER;
        if (PARSER == null) {
          synchronized (Metadata.class) {
            PARSER = Metadata.PARSER;
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              Metadata.PARSER = PARSER;
            }
          }
        }
        return PARSER;
    }
    // Any other request raises a NullPointerException.
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
  }

}
