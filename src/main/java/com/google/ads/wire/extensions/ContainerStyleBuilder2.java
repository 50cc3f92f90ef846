/*
 * Builder for ComponentList, started from ComponentList's default; hasStyle and getStyle read
 * through to the wrapped message.
 */
package com.google.ads.wire.extensions;

public final class ContainerStyleBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder implements ComponentListOrBuilder {
    ContainerStyleBuilder2() {
        super(ComponentList.defaultInstance());
    }

    @Override
    public boolean hasStyle() {
        // The cast holds because the constructor gives the base class a ComponentList.
        return ((ComponentList)this.instance).hasStyle();
    }

    @Override
    public ContainerStyle getStyle() {
        return ((ComponentList)this.instance).getStyle();
    }
}
