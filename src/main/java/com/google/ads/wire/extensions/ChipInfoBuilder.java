/*
 * Builder for ChipInfo whose two read methods forward to the instance the base builder holds; it
 * starts from ChipInfo's shared default.
 */
package com.google.ads.wire.extensions;

public final class ChipInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ChipInfo, ChipInfoBuilder> implements ChipInfoOrBuilder {
    ChipInfoBuilder() {
        super(ChipInfo.defaultInstance());
    }

    @Override
    public ParagraphAlignment getIcon(){ return this.instance.getIcon(); }

    @Override
    public boolean hasIcon(){ return this.instance.hasIcon(); }
}
