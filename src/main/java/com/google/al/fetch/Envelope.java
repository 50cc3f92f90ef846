/*
 * Defines a lite protocol buffer message that declares no instance fields, keeps one registered
 * default instance, and is published as a singular message extension of EmptyMessageA under field
 * number 123772540. The protobuf runtime drives it through dynamicMethod, which hands out the
 * shared default instance, fresh mutable instances, builders and a lazily created parser. The
 * static initializer must run before any of these, since each path returns or wraps
 * DEFAULT_INSTANCE.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageA;

public final class Envelope extends com.google.protobuf.GeneratedMessageLite<Envelope, EnvelopeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Envelope() {
  }

  /**
   * Package-private so EnvelopeBuilder can seed itself from the default instance.
   */
  static Envelope getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static final Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this for every reflective operation; any operation not listed reaches
    // throw null, which raises a NullPointerException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new Envelope();
      case NEW_BUILDER:
        return new EnvelopeBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = null;
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_PARSER:
        {
          // Double-checked locking: the volatile read skips the lock once a parser exists, and the
          // second read inside the lock keeps two threads from each creating one.
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (Envelope.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so no memoized flag is kept for this message.
        return (byte) 1;
      default:
        throw null;
    }
  }

  private static final Envelope DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned before registration, so registerDefaultInstance already finds
    // it set.
    Envelope defaultInstance = new Envelope();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;

  /**
   * Static fields initialize in textual order after the static block, so getDefaultInstance here
   * returns the registered instance.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension envelopeExtension =
    newSingularGeneratedExtension(
        EmptyMessageA.getDefaultInstance(),
        Envelope.getDefaultInstance(),
        Envelope.getDefaultInstance(),
        null,
        123772540,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        Envelope.class);
}
