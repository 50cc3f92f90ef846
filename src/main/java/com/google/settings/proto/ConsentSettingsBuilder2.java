/*
 * Raw-typed builder whose package-private constructor seeds it with the ConsentSettings2 default
 * instance.
 */
package com.google.settings.proto;

public final class ConsentSettingsBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ConsentSettingsBuilder2() {
        super(ConsentSettings2.getDefaultInstance());
    }
}
