/*
 * Protobuf-lite message combining a oneof payload with flags, a name string and a repeated list.
 * Its message info references Room, BuildingList, BuildingListContainer and Opening, which links
 * it to the other messages here. The library reaches all of it through dynamicMethod, including
 * the shared default and the lazy parser.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Model extends
    com.google.protobuf.GeneratedMessageLite<
        Model, ModelBuilder> implements
    MessageLiteOrBuilder {
  private Model() {
  }
  private static final Model DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Model();
    GeneratedMessageLite.registerDefaultInstance(Model.class, DEFAULT_INSTANCE);
  }
  static Model getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<Model> PARSER;

  /**
   * Case 0 means no payload member is set; payload_ holds the value of whichever member the case
   * number names.
   */
  private int payloadCase_ = 0;
  private Object payload_;

  private int flags;
  /**
   * Starts non-null, so reading name on a fresh Model never gives null.
   */
  private String name = "";
  private com.google.protobuf.Internal.ProtobufList subBuildings =
      emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Model();
      }
      case NEW_BUILDER: {
        return new ModelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              "",
              "",
              Room.class,
              BuildingList.class,
              BuildingListContainer.class,
              "",
              Opening.class,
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
        Parser<Model> parser = PARSER;
        if (parser == null) {
          synchronized (Model.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Model>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Returned without checking any field; the library reads 1 as initialized.
        return (byte) 1;
    }
    }
    // Reached only for method values not handled above; throw null raises a NullPointerException.
    throw null;
  }

}
