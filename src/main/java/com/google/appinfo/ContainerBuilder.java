/*
 * Starts from Container's shared default instance, so a fresh builder begins with no field set and
 * adds no setters of its own.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for a container instance
 */
public final class ContainerBuilder extends GeneratedMessageLite.Builder<Container, ContainerBuilder> implements
	MessageLiteOrBuilder {

    ContainerBuilder() {
	super(Container.getDefaultInstance());
    }

}
