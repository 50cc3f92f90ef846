/*
 * A message with no fields whose builder is the separate SampleBuilder3 class rather than a nested
 * one. The default instance is created and registered at class load and is reached through the
 * package-private getDefaultInstance, which SampleBuilder3's constructor calls.
 */
package app.metrics.proto;

/**
 * The cipher and mac settings of CryptoPolicy; this code sets no field of them, so they have none here.
 */
public final class Sample3
    extends com.google.protobuf.GeneratedMessageLite<Sample3, SampleBuilder3>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Sample3 DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<Sample3> PARSER;

  static {
    DEFAULT_INSTANCE = new Sample3();
    registerDefaultInstance(Sample3.class, DEFAULT_INSTANCE);
  }

  private Sample3() {
  }

  /**
   * Package-private, so only code in this package, such as SampleBuilder3, starts from the shared
   * default instance.
   */
  static Sample3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Sample3();
      case NEW_BUILDER:
        // Builders come from SampleBuilder3, which begins from the default instance.
        return new SampleBuilder3();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // At most one parser is created; the volatile field and the recheck under the class lock
        // keep racing callers from making a second one.
        com.google.protobuf.Parser<Sample3> parser = PARSER;
        if (parser == null) {
          synchronized (Sample3.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<Sample3>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
