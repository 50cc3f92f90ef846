/*
 * Builds AppInfo messages, starting from the instance that AppInfo.instance() returns.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppInfo, AppInfoBuilder> implements
	MessageLiteOrBuilder {

    AppInfoBuilder() {
	super(AppInfo.instance());
    }
}
