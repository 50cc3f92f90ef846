/*
 * A read-only view of a protobuf-lite button message that keeps an action type, a label, a
 * highlight flag and two colour messages. Its getters turn an unset message field into that type's
 * default instance. Only the two colours have presence bits, held in bitField and tested by
 * hasLightColor and hasDarkColor. The static block fills DEFAULT_INSTANCE once, and hV uses it to
 * answer the runtime's requests for new instances, builders, the empty schema, the parser and the
 * initialized flag. No method in the class writes a field.
 */
package com.google.promo.ui.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo prompt's first button, as GrowthKit's promo UI converters read it; presence bits
 * follow the fields' order.
 */
public final class ActionButton extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ActionButton DEFAULT_INSTANCE;

    /**
     * Bit 0x1 marks lightColor as set and 0x2 marks darkColor. The other fields have no bit, so
     * their presence cannot be asked.
     */
    private int bitField;
    private com.google.al.c.a.c_2 actionType = com.google.al.c.a.c_2.USER_ACTION_UNSPECIFIED;
    private com.google.config.TextMessage label;
    private boolean highlighted;
    private com.google.al.c.ui.UiInsets lightColor;
    private com.google.al.c.ui.UiInsets darkColor;

    private ActionButton() {
    }

    public com.google.al.c.a.c_2 getActionType() {
        return actionType;
    }

    public com.google.config.TextMessage getLabel() {
        // A null label reads as TextMessage's default instance.
        return label == null ? com.google.config.TextMessage.getDefaultInstance() : label;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean hasLightColor() {
        // Presence comes from the bit, while getLightColor tests the field for null, so the two
        // checks are separate and agree only when bit and field are set together.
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

    static {
        ActionButton message = new ActionButton();
        DEFAULT_INSTANCE = message;
        cY(ActionButton.class, message);
    }

    public static ActionButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionButton();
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
                    synchronized (ActionButton.class) {
                        // Re-read under the lock so that two threads racing past the first null
                        // check still create and store a single parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The schema is empty, so the initialized flag is the constant 1.
                return (byte) 1;
        }
        // Reached by any request kind the switch does not return for, and raises a
        // NullPointerException.
        throw null;
    }
}
