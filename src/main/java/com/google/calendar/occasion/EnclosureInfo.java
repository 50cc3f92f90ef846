/*
 * Lite protobuf message whose behaviour is driven through dynamicMethod, where the protobuf
 * runtime asks it for new instances, builders, its message schema, the shared default instance and
 * a parser. The static block builds and registers one default instance, which both the parser and
 * RoadBarrierInfoBuilder start from.
 */
package com.google.calendar.occasion;

public final class EnclosureInfo extends
    com.google.protobuf.GeneratedMessageLite<
        EnclosureInfo, RoadBarrierInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets ratio_ to 1.0 so the default instance and every mutable instance start with that value
   * rather than zero.
   */
  private EnclosureInfo() {
    super();
    ratio_ = 1D;
    width_ = 0D;
  }
  private int presenceBits;
  private int kind_;
  private double width_;
  private double ratio_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnclosureInfo();
      }
      case NEW_BUILDER: {
        return new RoadBarrierInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The array carries EnclosureType's verifier so the runtime can check enum numbers
          // against EnclosureType.forNumber.
          Object[] objects = new Object[] { 
            "",
            "",
            EnclosureType.getVerifier(),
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
        com.google.protobuf.Parser<EnclosureInfo> parser = PARSER;
        // Double-checked locking: the volatile PARSER is re-read under the class lock so
        // concurrent first callers create only one parser.
        if (parser == null) {
          synchronized (EnclosureInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EnclosureInfo>(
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
    // Any method kind not handled above reaches throw null, which throws NullPointerException.
    throw null;
  }

  private static final EnclosureInfo DEFAULT_INSTANCE;
  static {
    EnclosureInfo defaultInstance = new EnclosureInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnclosureInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static EnclosureInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnclosureInfo> PARSER;
}
