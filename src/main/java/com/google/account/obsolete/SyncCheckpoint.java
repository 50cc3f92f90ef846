/*
 * Holds a lite protobuf message made of a count and two PageQuery keys. The keys record presence
 * in bitField0_ and the count does not. The private setters can be reached from outside the class
 * only through the package-level static apply methods. dynamicMethod answers the runtime's
 * requests for a new instance, a ProfileBuilder, the shared default instance, a lazily created
 * parser and the initialization flag.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncCheckpoint extends com.google.protobuf.hi implements MessageLiteOrBuilder {
  private SyncCheckpoint() {
  }

  /**
   * Presence bits: 1 marks startKey_ as set and 2 marks endKey_ as set; count_ has no bit, so zero
   * cannot be told apart from unset.
   */
  private int bitField0_;
  private int count_;
  private PageQuery startKey_;
  private PageQuery endKey_;

  public static ProfileBuilder newBuilder() {
    return (ProfileBuilder) DEFAULT_INSTANCE.cq();
  }

  static SyncCheckpoint defaultInstanceForInit() {
    return DEFAULT_INSTANCE;
  }

  public static SyncCheckpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyCount(SyncCheckpoint builder, int count) {
    builder.setCount(count);
  }

  static void applyStartKey(SyncCheckpoint builder, PageQuery startKey) {
    builder.setStartKey(startKey);
  }

  static void applyEndKey(SyncCheckpoint builder, PageQuery endKey) {
    builder.setEndKey(endKey);
  }

  private void setCount(int count) {
    count_ = count;
  }

  private void setStartKey(PageQuery startKey) {
    // Throws NullPointerException on a null key before any field or bit changes, so bit 1 never
    // marks a null key.
    startKey.getClass();
    startKey_ = startKey;
    bitField0_ |= 1;
  }

  private void setEndKey(PageQuery endKey) {
    endKey.getClass();
    endKey_ = endKey;
    bitField0_ |= 2;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        return new SyncCheckpoint();
      case NEW_BUILDER: 
        return new ProfileBuilder();
      case BUILD_MESSAGE_INFO: 
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
            // Lazily builds one parser with double-checked locking. The volatile read lets later
            // calls skip the lock, and the second null check under the lock stops two threads that
            // both saw null from each creating a parser.
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (SyncCheckpoint.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        // Returns 1 without examining any field.
        return (byte) 1;
      default: 
        // Every other request kind, SET_MEMOIZED_IS_INITIALIZED included, ends in a
        // NullPointerException from throw null.
        throw null;
    }
  }

  private static final SyncCheckpoint DEFAULT_INSTANCE;
  static {
    SyncCheckpoint defaultInstance = new SyncCheckpoint();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering the instance under its class lets GeneratedMessageLite look up the default
    // instance by type.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SyncCheckpoint.class, defaultInstance);
  }

  private static volatile Parser PARSER;

}
