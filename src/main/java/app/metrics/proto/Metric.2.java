package app.metrics.proto;

public final class Metric extends com.google.protobuf.GeneratedMessageLite<Metric, MetricBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<Metric> PARSER;
  private Metadata metadata_;

  private static final Metric DEFAULT_INSTANCE;
  private int bitField;
  private int level_;

  private int type_;

  // 2 until the initialization check has stored a result (0 or 1)
  private byte memoizedInitialized = 2;

  private Metric() {
    level_ = 1;
  }

  static {
    DEFAULT_INSTANCE = new Metric();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
  }

  public static MetricBuilder newBuilder() {
    return (MetricBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  static Metric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setLevel(Metric this_, int value) {
    this_.setLevelInternal(value);
  }

  static void setKind(Metric this_, MetricType value) {
    this_.setKindInternal(value);
  }

  private void setLevelInternal(int value) {
    bitField |= 2;
    level_ = value;
  }

  private void setKindInternal(MetricType value) {
    type_ = value.getNumber();
    bitField |= 1;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object value, Object tmp) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metric();
      }

      case BUILD_MESSAGE_INFO: {
        String _tmp = "";
        Object[] _retval = new Object[]{ _tmp, _tmp, MetricType.getVerifier(), _tmp, _tmp };
        _tmp = "";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, _tmp, _retval);
      }

      case NEW_BUILDER: {
        return new MetricBuilder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<Metric> attr = PARSER;
        if(attr == null) {
          java.lang.Class<Metric> exception_entry = Metric.class;
          synchronized (exception_entry) {
            attr = PARSER;
            if(attr == null) {
              PARSER = attr = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Metric>(DEFAULT_INSTANCE);
            }

            return attr;
          }
        }

        return attr;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return this.memoizedInitialized;
      }

      case SET_MEMOIZED_IS_INITIALIZED: {
        this.memoizedInitialized = value == null ? (byte)0 : (byte)1;
        return null;
      }
    }

    throw null;
  }
}
