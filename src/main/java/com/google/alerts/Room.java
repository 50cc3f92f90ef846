/*
 * Protobuf-lite message with a single field, values, plus an int counter set to -1 beside it. Like
 * the other messages here, it exposes construction, schema, the default instance and a lazily
 * built parser only through dynamicMethod.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Room extends
    com.google.protobuf.GeneratedMessageLite<
        Room, RoomBuilder> implements
    MessageLiteOrBuilder {
  private Room() {
  }
  private static final Room DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room();
    // Registering after construction lets the library find this default by class; this matters
    // because Building and Model reference Room as a nested type.
    GeneratedMessageLite.registerDefaultInstance(Room.class, DEFAULT_INSTANCE);
  }
  static Room getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<Room> PARSER;

  private int valuesMemoizedSerializedSize = -1;

  private com.google.protobuf.ie values =
      com.google.protobuf.hi.cK();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room();
      }
      case NEW_BUILDER: {
        return new RoomBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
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
        // The fast path reads the volatile PARSER once, and the locked re-check means two racing
        // threads still share one parser.
        Parser<Room> parser = PARSER;
        if (parser == null) {
          synchronized (Room.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Room>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // The library reads 1 as initialized; it is returned here without checking values.
        return (byte) 1;
    }
    }
    throw null;
  }

}
