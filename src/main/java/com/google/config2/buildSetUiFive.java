/*
 * A builder with no setters, seeded with the default instance of ConfigSettings.
 */
package com.google.config2;

public final class buildSetUiFive extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    buildSetUiFive() {
        super(ConfigSettings.getDefaultInstance());
    }
}
