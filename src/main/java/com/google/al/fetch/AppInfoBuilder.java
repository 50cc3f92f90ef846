/*
 * Builder for AppInfo starting from its default instance, with no setters.
 */
package com.google.al.fetch;

public final class AppInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    AppInfoBuilder() {
        super(AppInfo.defaultInstance());
    }
}
