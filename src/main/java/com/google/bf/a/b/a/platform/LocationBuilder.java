/*
 * Builder over ClientInfo3 whose three setters each copy the instance before writing, so a message
 * already built from this builder stays unchanged.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LocationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    LocationBuilder() {
        super(ClientInfo3.getDefaultInstance());
    }
    
    public LocationBuilder setGeo(final Logger versionCode) {
        // copyOnWrite must run before the write; without it the change could land on an instance
        // already returned by build().
        this.copyOnWrite();
        ClientInfo3.applyVersionCode((ClientInfo3)super.instance, versionCode);
        return this;
    }
    
    public LocationBuilder setRegion(final DimensionsBuilder2 dimensionsBuilder2) {
        this.copyOnWrite();
        // The nested builder is built at call time, so later changes to dimensionsBuilder2 do not
        // reach this message.
        ClientInfo3.applyConfig((ClientInfo3)super.instance, (Dimensions2)dimensionsBuilder2.build());
        return this;
    }
    
    public LocationBuilder setNetwork(final ScaleBuilder scaleBuilder) {
        this.copyOnWrite();
        // As with setRegion, scaleBuilder is built now and the resulting Scale is stored, not the
        // builder itself.
        ClientInfo3.applyStats((ClientInfo3)super.instance, (Scale)scaleBuilder.build());
        return this;
    }
}
