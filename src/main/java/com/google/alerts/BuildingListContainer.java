/*
 * Protobuf-lite message wrapping one repeated field of BuildingList messages, so it nests two list
 * levels: the container holds lists, and each list holds buildings. Like its siblings, it keeps
 * one registered default instance and one lazily created parser, both reached through
 * dynamicMethod.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BuildingListContainer extends
    com.google.protobuf.GeneratedMessageLite<
        BuildingListContainer, BuildingListContainerBuilder> implements
    MessageLiteOrBuilder {
  private BuildingListContainer() {
  }
  private static final BuildingListContainer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BuildingListContainer();
    GeneratedMessageLite.registerDefaultInstance(BuildingListContainer.class, DEFAULT_INSTANCE);
  }
  static BuildingListContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<BuildingListContainer> PARSER;

  /**
   * Starts as the shared empty list; its elements are BuildingList messages, as the
   * BuildingList.class entry in the message info declares.
   */
  private com.google.protobuf.Internal.ProtobufList buildingList =
      emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuildingListContainer();
      }
      case NEW_BUILDER: {
        return new BuildingListContainerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              BuildingList.class,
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
        // The local copy means PARSER is read only once when it is already set. Inside the lock it
        // is read again, because another thread may have set it in the meantime.
        Parser<BuildingListContainer> parser = PARSER;
        if (parser == null) {
          synchronized (BuildingListContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BuildingListContainer>(DEFAULT_INSTANCE);
              // Stored only after the parser is fully constructed; volatile makes the finished
              // parser visible to threads taking the unlocked path.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    throw null;
  }

}
