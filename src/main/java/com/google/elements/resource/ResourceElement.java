/*
 * Defines a protobuf-lite message holding a resource name, a size, a k_2 value, a list, and a
 * status stored as its enum number. It keeps one registered default instance and hands out
 * ResourceElementBuilder. It also builds its message info and creates its parser once under a
 * class lock.
 */
package com.google.elements.resource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.k_2;

public final class ResourceElement extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ResourceElement() {}
  /**
   * Presence bits that the runtime reads and sets through the message info.
   */
  private int bitField0_;
  private String resourceName_ = "";
  private long size_;
  private k_2 metadata_;
  private Internal.ProtobufList elements_ =
      emptyProtobufList();
  /**
   * Holds the ResourceStatus number, not the enum constant; the default 0 reads as
   * ELEMENTS_RESOURCE_STATUS_UNKNOWN.
   */
  private int status_;
  private static final ResourceElement DEFAULT_INSTANCE;

  static {
    ResourceElement defaultInstance = new ResourceElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ResourceElement.class, defaultInstance);
  }

  static ResourceElement getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceElement();
      }

      case NEW_BUILDER: {
        return new ResourceElementBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        // The verifier gives the runtime a check for parsed status numbers: 0, 1 and 2 pass, while
        // 3 or -1 fail because forNumber returns null for them.
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
            "",
            ResourceStatus.resourceStatusVerifier()
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResourceElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      // Returning 1 marks instances as already known to be initialized.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

      default:
        throw null;
    }
  }

  private static volatile Parser PARSER;
}
