/*
 * Protobuf-lite message holding one repeated field whose elements are Building messages, as the
 * Building.class entry in its message info declares. The library calls dynamicMethod for new
 * instances, builders, the schema, the shared default and a lazily built parser.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BuildingList extends
    com.google.protobuf.GeneratedMessageLite<
        BuildingList, BuildingListBuilder> implements
    MessageLiteOrBuilder {
  private BuildingList() {
  }
  /**
   * Built in the static block before registration, so the library can find it by class where this
   * message appears nested, as in BuildingListContainer and Model.
   */
  private static final BuildingList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BuildingList();
    GeneratedMessageLite.registerDefaultInstance(BuildingList.class, DEFAULT_INSTANCE);
  }
  static BuildingList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<BuildingList> PARSER;

  private com.google.protobuf.Internal.ProtobufList buildings =
      emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Method values with no case fall through to throw null, which raises a NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuildingList();
      }
      case NEW_BUILDER: {
        return new BuildingListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              Building.class,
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
        Parser<BuildingList> parser = PARSER;
        if (parser == null) {
          synchronized (BuildingList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BuildingList>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 unconditionally, so the library treats every BuildingList as initialized.
        return (byte) 1;
    }
    }
    throw null;
  }

}
