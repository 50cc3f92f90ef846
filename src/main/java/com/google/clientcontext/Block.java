/*
 * Accumulates a Style message: each setter calls bx() and then passes field a and its argument to
 * the matching Style apply method, returning this so calls can be chained. The builder starts from
 * Style's default instance.
 */
package com.google.clientcontext;

public final class Block extends com.google.protobuf.ha<Style, Block> implements com.google.protobuf.MessageLiteOrBuilder {
    Block() {
        super(Style.getDefaultInstance());
    }

    public Block setActionType(com.google.z.f.c.be value) {
        bx();
        Style.applyActionType(a, value);
        return this;
    }

    public Block setText(String value) {
        bx();
        Style.applyText(a, value);
        return this;
    }

    public Block addThemeSettings(ThemeSettingsBuilder value) {
        bx();
        // Builds the ThemeSettingsBuilder first and casts the result to Pulse, so a result of
        // another type throws ClassCastException here.
        Style.applyAddThemeSettings(a, (Pulse) value.build());
        return this;
    }

    public Block setHighlightType(com.google.growth.client.proto.HighlightType value) {
        bx();
        Style.applyHighlightType(a, value);
        return this;
    }

    public Block setButtonAction(com.google.z.f.c.l_2 value) {
        bx();
        Style.applyButtonAction(a, value);
        return this;
    }

    public Block setButtonBehavior(com.google.client.context.proto.ActionProto value) {
        bx();
        Style.applyButtonBehavior(a, value);
        return this;
    }
}
