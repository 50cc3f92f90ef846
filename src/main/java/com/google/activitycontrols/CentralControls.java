/*
 * Defines a lite protobuf message made of ButtonOptions, a nested style message, a map from int
 * keys to Response messages, a name and a repeated list of Event messages. The map starts as the
 * shared empty MapFieldLite, and the list starts as the shared empty protobuf list. dynamicMethod
 * answers the runtime's requests for instances, a CentralControlsBuilder, the schema, the default
 * instance and a parser that is cached after first use. The schema passes Event.class for the list
 * and CentralControlsFieldInfo's default map entry for the map.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CentralControls extends
    GeneratedMessageLite<
        CentralControls, CentralControlsBuilder>
    implements MessageLiteOrBuilder {
  private int bitField0;
  private ButtonOptions options_;
  private com.google.connection.proto.Transition style_;
  /**
   * Starts as the shared empty map, so a new instance has no keys.
   */
  private MapFieldLite<
      Integer, Response> mappings_ =
          MapFieldLite.emptyMapField();
  private String name = "";
  private Internal.ProtobufList<Event> buttons_ =
      emptyProtobufList();

  private CentralControls() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CentralControls();
      }
      case NEW_BUILDER: {
        return new CentralControlsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            Event.class,
            "",
            CentralControlsFieldInfo.fieldInfo,
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CentralControls> parser = PARSER;
        if (parser == null) {
          synchronized (CentralControls.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<CentralControls>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  // Every other method kind is unsupported.
  throw new NullPointerException();
}


  private static final CentralControls DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CentralControls();
    GeneratedMessageLite.registerDefaultInstance(
        CentralControls.class, DEFAULT_INSTANCE);
  }

  static CentralControls defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CentralControls> PARSER;

}
