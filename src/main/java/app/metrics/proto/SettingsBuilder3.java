/*
 * Builder for Settings3 that starts from the registered default instance and defines no setters.
 */
package app.metrics.proto;

public final class SettingsBuilder3 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Settings3, SettingsBuilder3> implements com.google.protobuf.MessageLiteOrBuilder {
    SettingsBuilder3() {
        super(Settings3.getDefaultInstance());
    }
}
