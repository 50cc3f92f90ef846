/*
 * Lite protobuf message that answers the runtime's dynamicMethod requests for instances,
 * EnclosureInfoBuilder builders, its schema, the default instance and a parser. It also remembers
 * the result of the initialization check in memoizedIsInitialized, reading and storing it through
 * the GET and SET cases.
 */
package com.google.calendar.occasion;

public final class RoadCrossingInfo extends
    com.google.protobuf.GeneratedMessageLite<
        RoadCrossingInfo, EnclosureInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private RoadCrossingInfo() {
    // kind_ starts at 2 rather than 0, so the default instance and fresh mutable instances both
    // begin with that value.
    super();
    kind_ = 2;
  }
  private int presenceBits;
  private TimeWindow location;
  private int count;
  private SearchConfig details;
  // 2 until the initialization check has been stored, then 0 or 1.
  private byte memoizedIsInitialized = 2;
  private int kind_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadCrossingInfo();
      }
      case NEW_BUILDER: {
        return new EnclosureInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Two verifiers ride in this array, AttributeType's and CrossingCategory's, letting the
          // runtime check enum numbers against both.
          Object[] objects = new Object[] { 
            "",
            "",
            "",
            AttributeType.getVerifier(),
            "",
            com.google.navigation.road.proto.CrossingCategory.getVerifier(),
            ""
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadCrossingInfo> parser = PARSER;
        if (parser == null) {
          // Re-reading PARSER under the class lock keeps racing first calls from building two
          // parsers; volatile publishes the finished one.
          synchronized (RoadCrossingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoadCrossingInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null argument stores 0 and any non-null one stores 1, replacing the initial 2.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  private static final RoadCrossingInfo DEFAULT_INSTANCE;
  static {
    RoadCrossingInfo defaultInstance = new RoadCrossingInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadCrossingInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static RoadCrossingInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadCrossingInfo> PARSER;
}
