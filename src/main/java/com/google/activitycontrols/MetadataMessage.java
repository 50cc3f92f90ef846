/*
 * Defines a protobuf lite message type with a label string, three repeated fields and a bit field,
 * and no accessors. The lite runtime drives it only through dynamicMethod, which supplies new
 * instances, MetadataMessageBuilder builders, the shared default instance, schema info and a
 * parser created once on demand. InfoMessage's schema names this class, so it is parsed as a
 * nested message there.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MetadataMessage extends
    GeneratedMessageLite<
        MetadataMessage,
        MetadataMessageBuilder> implements MessageLiteOrBuilder {
  /**
   * The label starts as an empty string and all three lists as the shared empty protobuf list, so
   * no field is null. Adding to a list needs a mutable copy first.
   */
  private MetadataMessage() {
    label = "";
    entries = emptyProtobufList();
    tags = emptyProtobufList();
    attributes = emptyProtobufList();
  }
  private int bitField0;
  private String label;


  private com.google.protobuf.Internal.ProtobufList entries;

  private com.google.protobuf.Internal.ProtobufList     tags;

  private com.google.protobuf.Internal.ProtobufList attributes;




  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataMessage();
      }
      case NEW_BUILDER: {
        return new MetadataMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            PageCaption.class,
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
        Parser<MetadataMessage> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MetadataMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Unhandled method kinds end here, and throwing null raises a NullPointerException.
    throw null;
  }

  private static final MetadataMessage DEFAULT_INSTANCE;
  static {
    // The default instance is shared by every builder and by the parser, so it must never be
    // changed after registration.
    MetadataMessage defaultInstance = new MetadataMessage();
    GeneratedMessageLite.registerDefaultInstance(
        MetadataMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static MetadataMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MetadataMessage> PARSER;
}
