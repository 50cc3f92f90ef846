package app.metrics.proto;

public final class RegionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ReasonMessage, RegionBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    RegionBuilder() {
        super(ReasonMessage.getDefaultInstance());
    }
}
