/*
 * Builder for ChannelRecord messages. Each setter first calls copyOnWrite, then writes into the
 * builder's instance through a ChannelRecord internal setter, and returns this so calls can be
 * chained.
 */
package com.google.al.dsl;

public final class ImageConfigBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ImageConfigBuilder() {
        super(ChannelRecord.getDefaultInstance());
    }

    /** The group's id, which the record keeps as its name. */
    public ImageConfigBuilder setId(String value) {
        // copyOnWrite must run first so the write lands on the builder's own copy, not on the
        // ChannelRecord default instance the builder started from.
        copyOnWrite();
        ChannelRecord.setNameInternal((ChannelRecord) instance, value);
        return this;
    }

    public ImageConfigBuilder setState(ChannelGroupState value) {
        copyOnWrite();
        ChannelRecord.setStateInternal((ChannelRecord) instance, value);
        return this;
    }
}
