/*
 * Protobuf-lite message with two repeated fields and two int fields, all reached by the library
 * through dynamicMethod. A static block builds and registers one shared default instance.
 * BuildingBuilder starts from that default, and GET_PARSER lazily creates a single parser backed
 * by it.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Building extends
    com.google.protobuf.GeneratedMessageLite<
        Building, BuildingBuilder> implements
    MessageLiteOrBuilder {
  private Building() {
  }
  private static final Building DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Building();
    GeneratedMessageLite.registerDefaultInstance(Building.class, DEFAULT_INSTANCE);
  }
  static Building getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<Building> PARSER;

  /**
   * Repeated fields start as the shared empty list, never null, so an unset list reads as empty.
   */
  private com.google.protobuf.Internal.ProtobufList rooms =
      emptyProtobufList();
  private int floorCount;
  private com.google.protobuf.Internal.ProtobufList openings =
      emptyProtobufList();
  private int heightMm;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Building();
      }
      case NEW_BUILDER: {
        return new BuildingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // This array goes to newMessageInfo with the info string; the Room and Size entries tie
          // nested fields to those message types.
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              Room.class,
              "",
              "",
              Size.class,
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
        // Double-checked locking: the fast path makes one volatile read, and the re-check under
        // the lock stops two threads that both saw null from each creating a parser.
        Parser<Building> parser = PARSER;
        if (parser == null) {
          synchronized (Building.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Building>(DEFAULT_INSTANCE);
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
