package app.metrics.proto;

/** Builds Sample3 messages, as CryptoPolicyBuilder.setCipher takes them. */
public final class SampleBuilder3
    extends com.google.protobuf.GeneratedMessageLite.Builder<Sample3, SampleBuilder3>
    implements com.google.protobuf.MessageLiteOrBuilder {
  SampleBuilder3() {
    super(Sample3.getDefaultInstance());
  }
}
