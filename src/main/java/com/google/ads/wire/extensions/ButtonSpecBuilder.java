/*
 * Builder for ButtonSpec whose read methods each forward to the message instance held by the base
 * builder, so they report the values set so far. It exposes only the ButtonSpecOrBuilder reads,
 * not getSize or getItemsList.
 */
package com.google.ads.wire.extensions;

public final class ButtonSpecBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ButtonSpec, ButtonSpecBuilder> implements ButtonSpecOrBuilder {
    /**
     * Starts the base builder from ButtonSpec's shared default.
     */
    ButtonSpecBuilder() {
        super(ButtonSpec.defaultInstance());
    }

    @Override
    public ButtonState getState(){ return this.instance.getState(); }

    @Override
    public CellStyle getIcon(){ return this.instance.getIcon(); }

    @Override
    public ParagraphAlignment getLabel() { return this.instance.getLabel(); }

    @Override
    public ParagraphAlignment getSubtitle(){ return this.instance.getSubtitle(); }

    @Override
    public boolean isSelected(){ return this.instance.isSelected(); }

    @Override
    public boolean isVisible(){ return this.instance.isVisible(); }

    @Override
    public boolean isEnabled(){ return this.instance.isEnabled(); }

    @Override
    public boolean isHidden(){ return this.instance.isHidden(); }
}
