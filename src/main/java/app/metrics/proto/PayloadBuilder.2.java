package app.metrics.proto;

public final class PayloadBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Payload, PayloadBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  PayloadBuilder() {
    super(Payload.getDefaultInstance());
  }

}
