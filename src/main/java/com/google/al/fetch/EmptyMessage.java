/*
 * Defines a field-less lite message registered as a message-typed extension of EmptyMessageA.
 * dynamicMethod gives the protobuf runtime new instances, an EmptyMessageBuilder, an empty schema
 * and a lazily built parser, all tied to the single default instance.
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageA;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * An empty message.
 *
 */
public final class EmptyMessage extends
    GeneratedMessageLite<EmptyMessage, EmptyMessageBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<EmptyMessage> PARSER;
  /**
   * Declared before the static block, so the default instance exists when it is registered and
   * used as the extension default.
   */
  private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  /** Extension of {@link EmptyMessageA} that carries this message. */
  public static final GeneratedMessageLite.GeneratedExtension<EmptyMessageA, EmptyMessage>
      DESCRIPTOR;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        EmptyMessage.class, DEFAULT_INSTANCE);
    // Registers at field number 164671031 on EmptyMessageA with the default instance as the
    // default value; the MESSAGE type needs no enum map, which is why null is passed.
    DESCRIPTOR = GeneratedMessageLite.newSingularGeneratedExtension(
        EmptyMessageA.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        164671031,
        WireFormat.FieldType.MESSAGE,
        EmptyMessage.class);
  }

  private EmptyMessage() {}

  static EmptyMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage();
      }
      case NEW_BUILDER: {
        return new EmptyMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // With no fields there are no objects to describe, so null is passed for the object
          // table.
          return newMessageInfo(DEFAULT_INSTANCE, "", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmptyMessage> parser = PARSER;
        // Checks again inside the lock so that concurrent first callers still store one parser;
        // the volatile field makes the stored parser visible to other threads.
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmptyMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance counts as initialized, since there are no fields to check.
        return (byte) 1;
    }
    default:
        // Unhandled methods raise a NullPointerException, the result of throwing null.
        throw null;
    }
  }
}
