package app.metrics.proto;

public final class SampleBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Sample, SampleBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  SampleBuilder() {
    super(Sample.getDefaultInstance());
  }

  public SampleBuilder addFlag(int value) {
    copyOnWrite();
    Sample.addFlag((Sample)instance, value);
    return this;
  }

  public SampleBuilder addValue(int value) {
    copyOnWrite();
    Sample.addValue((Sample)instance, value);
    return this;
  }

}
