/*
 * Lite protobuf message with two float fields and an int field, driven through dynamicMethod,
 * which gives the runtime new instances, SurfaceInfoBuilder builders, its schema, the default
 * instance and a parser. The static block creates and registers the default instance once at class
 * load.
 */
package com.google.calendar.occasion;

public final class RoadSurfaceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        RoadSurfaceInfo, SurfaceInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * No field is given a starting value, so every number begins at zero.
   */
  private RoadSurfaceInfo() {
    super();
  }
  private int presenceBits;
  private float surfaceRoughness;
  private float surfaceFriction;
  private int surfaceType_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadSurfaceInfo();
      }
      case NEW_BUILDER: {
        return new SurfaceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array passes SurfaceInfoType's verifier, which the runtime uses for enum number
          // checks.
          Object[] objects = new Object[] { 
            "",
            "",
            "",
            "",
            SurfaceInfoType.getVerifier()
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadSurfaceInfo> parser = PARSER;
        // Double-checked locking keeps concurrent first calls to one parser, built from
        // DEFAULT_INSTANCE.
        if (parser == null) {
          synchronized (RoadSurfaceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoadSurfaceInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized every time; nothing is memoized for this message.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final RoadSurfaceInfo DEFAULT_INSTANCE;
  static {
    RoadSurfaceInfo defaultInstance = new RoadSurfaceInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadSurfaceInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static RoadSurfaceInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadSurfaceInfo> PARSER;
}
