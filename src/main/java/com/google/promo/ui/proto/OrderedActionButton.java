/*
 * A read-only protobuf-lite message for a button placed against another. Beside the action type,
 * label, highlight flag and light and dark colours, it carries a button action, a behaviour
 * message and two enum settings for layout and order. Message fields read as a default value when
 * null. bitField marks presence: light colour 0x1, dark colour 0x2, button action 0x4 and
 * behaviour 0x8. The enums start at their UNSPECIFIED constants. The static block sets
 * DEFAULT_INSTANCE, which hV hands back or builds on for instances, builders and the parser.
 * Nothing in the class writes a field.
 */
package com.google.promo.ui.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo prompt's second button, with its order against the first, its action and its behaviour, as GrowthKit's promo UI converters read it; presence bits
 * follow the fields' order.
 */
public final class OrderedActionButton extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final OrderedActionButton DEFAULT_INSTANCE;

    /**
     * Only the four message fields have bits. For example, a button with both colours and an
     * action but no behaviour holds 0x1 | 0x2 | 0x4 = 0x7, so hasButtonBehavior returns false.
     */
    private int bitField;
    private com.google.al.c.a.c_2 actionType = com.google.al.c.a.c_2.USER_ACTION_UNSPECIFIED;
    private com.google.config.TextMessage label;
    private boolean highlighted;
    private com.google.al.c.ui.UiInsets lightColor;
    private com.google.al.c.ui.UiInsets darkColor;
    private com.google.al.c.e.k_2 buttonAction;
    private com.google.settings.proto2.ScreenConfig buttonBehavior;
    /**
     * Typed ButtonsLayout despite its name. getButtonsAlignment returns it unchanged, so an
     * untouched button reports BUTTONS_LAYOUT_UNSPECIFIED.
     */
    private com.google.promo.content.ui.ButtonsLayout buttonsAlignment =
            com.google.promo.content.ui.ButtonsLayout.BUTTONS_LAYOUT_UNSPECIFIED;
    private com.google.promo.content.ui.ButtonsOrder buttonsOrder =
            com.google.promo.content.ui.ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED;

    private OrderedActionButton() {
    }

    public com.google.al.c.a.c_2 getActionType() {
        return actionType;
    }

    public com.google.config.TextMessage getLabel() {
        return label == null ? com.google.config.TextMessage.getDefaultInstance() : label;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean hasLightColor() {
        return (bitField & 0x1) != 0;
    }

    public com.google.al.c.ui.UiInsets getLightColor() {
        return lightColor == null ? com.google.al.c.ui.UiInsets.getDefaultInstance() : lightColor;
    }

    public boolean hasDarkColor() {
        return (bitField & 0x2) != 0;
    }

    public com.google.al.c.ui.UiInsets getDarkColor() {
        return darkColor == null ? com.google.al.c.ui.UiInsets.getDefaultInstance() : darkColor;
    }

    public boolean hasButtonAction() {
        return (bitField & 0x4) != 0;
    }

    public com.google.al.c.e.k_2 getButtonAction() {
        // Unlike the other getters, the fallback for a null buttonAction is not a stored default
        // instance. It is the result of k_2.b().bu(), cast to k_2, and it is evaluated again on
        // each call.
        return buttonAction == null ? (com.google.al.c.e.k_2) com.google.al.c.e.k_2.b().bu() : buttonAction;
    }

    public boolean hasButtonBehavior() {
        return (bitField & 0x8) != 0;
    }

    public com.google.settings.proto2.ScreenConfig getButtonBehavior() {
        // A null behaviour reads as ScreenConfig's default instance, so whether one was set is
        // told only by bit 0x8 through hasButtonBehavior.
        return buttonBehavior == null ? com.google.settings.proto2.ScreenConfig.getDefaultInstance() : buttonBehavior;
    }

    public com.google.promo.content.ui.ButtonsLayout getButtonsAlignment() {
        return buttonsAlignment;
    }

    public com.google.promo.content.ui.ButtonsOrder getButtonsOrder() {
        return buttonsOrder;
    }

    static {
        OrderedActionButton message = new OrderedActionButton();
        DEFAULT_INSTANCE = message;
        cY(OrderedActionButton.class, message);
    }

    public static OrderedActionButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderedActionButton();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (OrderedActionButton.class) {
                        // Checked again inside the lock, so concurrent first calls store one
                        // parser and all later calls take the volatile fast path.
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
        // Request kinds not handled above fall through to here and raise a NullPointerException.
        throw null;
    }
}
