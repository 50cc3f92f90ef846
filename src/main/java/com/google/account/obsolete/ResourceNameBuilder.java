/*
 * Builds a ResourceName from its default instance; setName calls copyOnWrite, forwards to
 * ResourceName.setNameStatic and returns the builder for chaining.
 */
package com.google.account.obsolete;

public final class ResourceNameBuilder extends com.google.protobuf.ha<ResourceName, ResourceNameBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ResourceNameBuilder() {
        super(ResourceName.defaultInstanceForBuild());
    }
    public ResourceNameBuilder setName(String value) {
        copyOnWrite();
        ResourceName.setNameStatic((ResourceName) instance, value);
        return this;
    }
}
