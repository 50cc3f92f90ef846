/*
 * Defines a protobuf lite message type with seven string fields, one repeated field and a bit
 * field, and no accessors. The lite runtime reaches it only through dynamicMethod, which returns
 * new instances, InfoMessageBuilder builders, the default instance, schema info and a lazily built
 * parser. The default instance is built and registered when the class loads, and every builder
 * starts from it.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InfoMessage extends
    GeneratedMessageLite<
        InfoMessage,
        InfoMessageBuilder> implements MessageLiteOrBuilder {
  /**
   * Strings start as empty strings and the list as the shared empty protobuf list, so no field is
   * ever null. Protobuf lite's empty list cannot be changed, so code that adds items must first
   * swap in a mutable copy.
   */
  private InfoMessage() {
    label = "";
    description = "";
    note = "";
    tag = "";
    code = "";
    items = emptyProtobufList();
    owner = "";
    source = "";
  }
  private int bitField0;
  private String label;


  private String description;


  private String note;


  private String tag;


  private String code;


  private com.google.protobuf.Internal.ProtobufList items;


  private String owner;


  private String source;



  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InfoMessage();
      }
      case NEW_BUILDER: {
        return new InfoMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            MetadataMessage.class,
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
        Parser<InfoMessage> parser = PARSER;
        if (parser == null) {
          // Lock on the class and check again, so two threads that both saw null still create only
          // one parser.
          synchronized (InfoMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<InfoMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, so building or parsing it never fails a
      // required-field check.
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final InfoMessage DEFAULT_INSTANCE;
  static {
    InfoMessage defaultInstance = new InfoMessage();
    GeneratedMessageLite.registerDefaultInstance(
        InfoMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static InfoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InfoMessage> PARSER;

}
