/*
 * Builder for Resource; its constructor passes Resource's registered default instance to the
 * library builder.
 */
package com.google.settings.proto;

public final class ResourceBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Resource, ResourceBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ResourceBuilder() {
        super(Resource.getDefaultInstance());
    }
}
