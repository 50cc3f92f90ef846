/*
 * Lite protobuf message holding an int list alongside other fields, with dynamicMethod serving the
 * runtime its instances, RoadSurfaceInfoBuilder builders, schema, default instance and parser. The
 * initialization check result is memoized in memoizedIsInitialized via the GET and SET cases, and
 * kind_converter_ turns stored numbers into RoadSurfaceType values.
 */
package com.google.calendar.occasion;

public final class RoadSegmentAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        RoadSegmentAttributes, RoadSurfaceInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Leaves every field at its Java default apart from the initializers below, so segmentList_
   * starts empty and memoizedIsInitialized at 2.
   */
  private RoadSegmentAttributes() {}

  private int presenceBits;
  private TimeWindow location;
  private int count;
  // 2 until the initialization check has been stored, then 0 or 1.
  private byte memoizedIsInitialized = 2;
  /**
   * Starts as the empty int list, so it is not null before anything is added.
   */
  private com.google.protobuf.Internal.IntList
      segmentList_ = emptyIntList();

  /**
   * RoadSurfaceTypeMap returns RoadSurfaceType.UNKNOWN where forNumber would give null, so
   * converted values are never null.
   */
  @java.lang.SuppressWarnings({"rawtypes", "unchecked"})
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter
      kind_converter_ = new RoadSurfaceTypeMap();

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadSegmentAttributes();
      }
      case NEW_BUILDER: {
        return new RoadSurfaceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
            "",
            "",
            RoadSurfaceType.getVerifier()
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadSegmentAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (RoadSegmentAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoadSegmentAttributes>(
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
        // Stores 0 for a null argument and 1 otherwise; until this runs the field keeps 2.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Any other method kind throws NullPointerException via throw null.
    throw null;
  }

  private static final RoadSegmentAttributes DEFAULT_INSTANCE;
  static {
    RoadSegmentAttributes defaultInstance = new RoadSegmentAttributes();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadSegmentAttributes.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static RoadSegmentAttributes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadSegmentAttributes> PARSER;
}
