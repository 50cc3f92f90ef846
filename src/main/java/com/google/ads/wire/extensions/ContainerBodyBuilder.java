/*
 * Builder for ContainerBody, started from its shared default. hasMeta and getMeta read through to
 * the wrapped message.
 */
package com.google.ads.wire.extensions;

public final class ContainerBodyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements PrimitiveInfoOrBuilder {
    ContainerBodyBuilder() {
        super(ContainerBody.defaultInstance());
    }

    @Override
    public boolean hasMeta() {
        // The cast holds because the constructor gives the base class a ContainerBody as its
        // instance.
        return ((ContainerBody)this.instance).hasMeta();
    }

    @Override
    public ContainerLabel getMeta() {
        return ((ContainerBody)this.instance).getMeta();
    }
}
