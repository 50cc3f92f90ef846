/*
 * Starts from the ServiceConfig default instance, obtained through the package-level getInstance
 * accessor rather than getDefaultInstance.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceConfigBuilder extends GeneratedMessageLite.Builder<ServiceConfig, ServiceConfigBuilder> implements MessageLiteOrBuilder {

    ServiceConfigBuilder() {
	super(ServiceConfig.getInstance());
    }
}
