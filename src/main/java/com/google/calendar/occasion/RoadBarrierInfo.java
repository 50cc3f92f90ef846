/*
 * Lite protobuf message served to the runtime through dynamicMethod, which supplies new instances,
 * RoadSegmentAttributesBuilder builders, the message schema, the default instance and a lazily
 * created parser. The static block registers the single default instance before any builder or
 * parser draws on it.
 */
package com.google.calendar.occasion;

public final class RoadBarrierInfo extends
    com.google.protobuf.GeneratedMessageLite<
        RoadBarrierInfo, RoadSegmentAttributesBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts scale_ at 1.0 and elevationMeters_ at 0.0, so an instance with nothing set holds a
   * scale of one.
   */
  private RoadBarrierInfo() {
    super();
    elevationMeters_ = 0d;
    scale_ = 1d;
  }
  private int presenceBits;
  private long duration_;
  private int barrierKind_;
  private boolean flag;
  private double elevationMeters_;
  private double scale_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadBarrierInfo();
      }
      case NEW_BUILDER: {
        return new RoadSegmentAttributesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // RoadBarrierType's verifier travels in this array so the runtime can check numbers
          // against those RoadBarrierType.forNumber resolves.
          Object[] objects = new Object[] { 
            "",
            "",
            "",
            RoadBarrierType.getVerifier(),
            "",
            "",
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
        com.google.protobuf.Parser<RoadBarrierInfo> parser = PARSER;
        // Only the first callers take the class lock; the second read of PARSER stops a second
        // parser from being built.
        if (parser == null) {
          synchronized (RoadBarrierInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoadBarrierInfo>(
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
    // Method kinds without a case above reach throw null, which throws NullPointerException.
    throw null;
  }

  private static final RoadBarrierInfo DEFAULT_INSTANCE;
  static {
    RoadBarrierInfo defaultInstance = new RoadBarrierInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadBarrierInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static RoadBarrierInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadBarrierInfo> PARSER;
}
