package app.metrics.proto;

public final class Sample extends com.google.protobuf.GeneratedMessageLite<Sample, SampleBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<Sample> PARSER;
  private static final Sample DEFAULT_INSTANCE;
  private com.google.protobuf.Internal.IntList values_;

  // cached serialized sizes of the packed lists
  private int valuesMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList flags_;
  private int flagsMemoizedSerializedSize = -1;

  private Sample() {
    values_ = emptyIntList();
    flags_ = emptyIntList();
  }
  public static SampleBuilder newBuilder() {
    return (SampleBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  static Sample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void addValue(Sample this_, int entries) {
    this_.addValueInternal(entries);
  }

  static {
    DEFAULT_INSTANCE = new Sample();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
  }
  private void addValueInternal(int entries) {
    ensureValuesIsMutable();
    values_.addInt(entries);
  }

  static void addFlag(Sample this_, int entries) {
    this_.addFlagInternal(entries);
  }

  private void addFlagInternal(int entries) {
    ensureFlagsIsMutable();
    flags_.addInt(entries);
  }

  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.IntList rootItem = this.values_;
    if (!rootItem.isModifiable()) {
      this.values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rootItem);
    }
  }

  private void ensureFlagsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = this.flags_;
    if (!tmp.isModifiable()) {
      this.flags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object operationName, Object partialData) {
    switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }

      case BUILD_MESSAGE_INFO: {
        String job = "";
        Object[] itr_ = new Object[]{ job, job };
        job = "";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, job, itr_);
      }

      case NEW_BUILDER: {
        return new SampleBuilder();
      }

      case NEW_MUTABLE_INSTANCE: {
        return new Sample();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<Sample> tx_ = PARSER;
        if(tx_ == null) {
          java.lang.Class<Sample> exception_detail_raw = Sample.class;
          synchronized (exception_detail_raw) {
            tx_ = PARSER;
            if(tx_ == null) {
              PARSER = tx_ = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Sample>(DEFAULT_INSTANCE);
            }

            return tx_;
          }
        }

        return tx_;
      }
    }

    throw null;
  }
}
