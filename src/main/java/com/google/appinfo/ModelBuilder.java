package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModelBuilder extends GeneratedMessageLite.Builder<AppInfo, ModelBuilder> implements
	MessageLiteOrBuilder {

    ModelBuilder() {
	super(AppInfo.instance());
    }
}
