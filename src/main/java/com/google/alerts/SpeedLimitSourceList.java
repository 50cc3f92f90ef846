/*
 * Defines a protobuf lite message whose only content is a repeated list of SpeedLimitSource
 * entries. Its dynamicMethod gives the library the default instance, fresh instances,
 * SpeedLimitSourceListBuilder objects, a layout that names SpeedLimitSource as the element class,
 * and a parser created on first request. Every instance is reported as initialized.
 */
package com.google.alerts;

public final class SpeedLimitSourceList extends
    com.google.protobuf.GeneratedMessageLite implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts as the library's empty protobuf list, so a new message holds zero sources until entries
   * are added.
   */
  private com.google.protobuf.Internal.ProtobufList<SpeedLimitSource> sources_ =
      emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        throw null;
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          SpeedLimitSource.class,
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpeedLimitSourceList();
      }
      case NEW_BUILDER: {
        return new SpeedLimitSourceListBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeedLimitSourceList> parser = PARSER;
        // Fast path: once PARSER is set, callers return it without taking the class lock.
        if (parser == null) {
          synchronized (SpeedLimitSourceList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }
  private static final SpeedLimitSourceList DEFAULT_INSTANCE;
  static {
    SpeedLimitSourceList defaultInstance = new SpeedLimitSourceList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedLimitSourceList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SpeedLimitSourceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedLimitSourceList> PARSER;

}
