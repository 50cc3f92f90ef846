/*
 * Raw-typed builder whose package-private constructor seeds it with the ConsentSettings4 default
 * instance.
 */
package com.google.settings.proto;

public final class ConsentSettingsBuilder7 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ConsentSettingsBuilder7() {
        super(ConsentSettings4.getDefaultInstance());
    }
}
