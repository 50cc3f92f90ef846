/*
 * Builder for ButtonInfo whose read methods each forward to the message instance the base builder
 * holds, so reads show the values set so far.
 */
package com.google.ads.wire.extensions;

public final class ButtonInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ButtonInfo, ButtonInfoBuilder> implements ButtonInfoOrBuilder {
    /**
     * Starts the base builder from ButtonInfo's shared default.
     */
    ButtonInfoBuilder() {
        super(ButtonInfo.defaultInstance());
    }

    @Override
    public CellStyle getIcon(){ return this.instance.getIcon(); }

    @Override
    public ParagraphAlignment getLabel(){ return this.instance.getLabel(); }

    @Override
    public boolean isSelected(){ return this.instance.isSelected(); }

    @Override
    public boolean isHidden(){ return this.instance.isHidden(); }
}
