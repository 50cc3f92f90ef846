/*
 * A message holding a prompt style and two button messages, whose button getters fall back to
 * default instances instead of returning null; hV serves each hh request from the default instance
 * built in the static block.
 */
package com.google.al.c.ui;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutConfig extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final LayoutConfig DEFAULT_INSTANCE;

    /**
     * Bit 0x1 records whether secondButton is present; no other bit is read here.
     */
    private int bitField;
    /**
     * Defaults to PROMPT_STYLE_UNSPECIFIED, so getPromptStyle on a fresh or default instance
     * returns that constant.
     */
    private PromptStyle promptStyle = PromptStyle.PROMPT_STYLE_UNSPECIFIED;
    private com.google.promo.ui.proto.ActionButton firstButton;
    private com.google.promo.ui.proto.OrderedActionButton secondButton;

    private LayoutConfig() {
    }

    public PromptStyle getPromptStyle() {
        return promptStyle;
    }

    public com.google.promo.ui.proto.ActionButton getFirstButton() {
        // A null firstButton yields ActionButton's default instance; there is no has-method for
        // this button, so this class gives callers no way to tell an absent button from a default
        // one.
        return firstButton == null ? com.google.promo.ui.proto.ActionButton.getDefaultInstance() : firstButton;
    }

    public boolean hasSecondButton() {
        return (bitField & 0x1) != 0;
    }

    public com.google.promo.ui.proto.OrderedActionButton getSecondButton() {
        // Returns OrderedActionButton's default when the field is null; check presence with
        // hasSecondButton, which reads the bit rather than the field.
        return secondButton == null
                ? com.google.promo.ui.proto.OrderedActionButton.getDefaultInstance() : secondButton;
    }

    static {
        LayoutConfig message = new LayoutConfig();
        DEFAULT_INSTANCE = message;
        cY(LayoutConfig.class, message);
    }

    public static LayoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutConfig();
            case NEW_BUILDER:
                // Builder requests get a new anonymous ha subclass over DEFAULT_INSTANCE; there is
                // no named builder type.
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
