/*
 * Lite protobuf message whose runtime behaviour goes through dynamicMethod, which the protobuf
 * runtime calls for new instances, builders, schema info, the shared default instance or a parser.
 * The static block creates and registers the default instance when the class loads, so it exists
 * before any builder or parser uses it.
 */
package com.google.datatypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

public final class ProtoMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static final IntConverter CATEGORY_VALUE_MAP = new EnumValueMap();

  private static final ProtoMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtoMessage();
    GeneratedMessageLite.registerDefaultInstance(
        ProtoMessage.class, DEFAULT_INSTANCE
    );
  }

  private ie categories = com.google.protobuf.hi.cK();

  private ProtoMessage() {
  }

  /**
   * Package-private path that MessageBuilder's constructor uses to start from the shared default
   * instance.
   */
  static ProtoMessage defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoMessage();
      }
      case NEW_BUILDER: {
        return new MessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "", DataCategory.getVerifier()
        };
        String info =
            "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, then checked
        // again inside the class lock, so only one parser is created and published.
        Parser<ProtoMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always returns 1, meaning initialized, without checking any fields.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<ProtoMessage> PARSER;
}
