package app.metrics.proto;

/**
 * A builder for creating instances of {@link ExtraSettings}.
 */
public final class ExtraSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ExtraSettings, ExtraSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Creates a builder starting from the default instance of {@link ExtraSettings}.
     */
    ExtraSettingsBuilder() {
        super(ExtraSettings.defaultInstance());
    }
}
