/*
 * Builder for DateFormatOptions whose package-private constructor starts it from
 * DateFormatOptions' default instance; it adds nothing else.
 */
package com.google.actions.proto;

public final class SettingsBuilder3 extends com.google.protobuf.GeneratedMessageLite.Builder<DateFormatOptions, SettingsBuilder3> implements com.google.protobuf.MessageLiteOrBuilder {
    SettingsBuilder3() {
        super(DateFormatOptions.getDefaultInstance());
    }
}
