/*
 * Defines a protobuf-lite message whose only field is a list, with ResourceElement named in its
 * message info as the nested type. A static block builds and registers one shared default
 * instance. dynamicMethod then answers the runtime's requests: fresh instances, a
 * ResourceMessageBuilder, the message info, the default instance, and a parser made on first use.
 */
package com.google.elements.resource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResourceContainer extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ResourceContainer() {}
  /**
   * Starts empty; the runtime fills it through the message info while parsing.
   */
  private Internal.ProtobufList elements_ =
      emptyProtobufList();
  private static final ResourceContainer DEFAULT_INSTANCE;

  static {
    ResourceContainer defaultInstance = new ResourceContainer();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering lets the library find this default instance by its class.
    GeneratedMessageLite.registerDefaultInstance(
        ResourceContainer.class, defaultInstance);
  }

  static ResourceContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceContainer();
      }

      case NEW_BUILDER: {
        return new ResourceMessageBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "",
            com.google.elements.resource.ResourceElement.class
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
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second read inside the lock stops two racing threads from both creating a parser.
          synchronized (ResourceContainer.class) {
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

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

      default:
        // Any request not listed throws NullPointerException, since throwing null raises one.
        throw null;
    }
  }

  private static volatile Parser PARSER;
}
