/*
 * Protobuf message holding two strings, a boolean, six object fields and two lists. Its fields are
 * written only by package-level static apply methods, which PromptBuilder calls. Every apply
 * method except applyDismissable rejects null through Objects.requireNonNull before storing.
 * newBuilder casts to PromptBuilder, the type hV returns for NEW_BUILDER.
 */
package com.google.clientcontext;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Palette extends hi<Palette, PromptBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final Palette DEFAULT_INSTANCE;

    /**
     * These six object fields stay null until their apply method runs, while the two strings start
     * as empty strings.
     */
    private com.google.growth.client.proto.PromptStyle promptStyle;
    private com.google.growthkit.proto.promotion.LayoutType buttonsAlignment;
    private String bodyText = "";
    private com.google.growthkit.proto.promotion.ButtonsOrder buttonsOrder;
    private String titleText = "";
    private boolean dismissable;
    private com.google.growth.client.proto.LeadingType leadingType;
    private com.google.growth.client.proto.DialogStyle dialogStyle;
    private com.google.growthkit.proto.promotion.TextSize textSize;
    private final java.util.List<Pulse> themeSettings = new java.util.ArrayList<>();
    private final java.util.List<Style> buttons = new java.util.ArrayList<>();

    private Palette() {
    }

    static void applyPromptStyle(Palette message, com.google.growth.client.proto.PromptStyle value) {
        // requireNonNull checks and returns the value in one step, so a null throws
        // NullPointerException and leaves the old value in place.
        message.promptStyle = java.util.Objects.requireNonNull(value);
    }

    static void applyButtonsAlignment(Palette message, com.google.growthkit.proto.promotion.LayoutType value) {
        message.buttonsAlignment = java.util.Objects.requireNonNull(value);
    }

    static void applyBodyText(Palette message, String value) {
        message.bodyText = java.util.Objects.requireNonNull(value);
    }

    static void applyButtonsOrder(Palette message, com.google.growthkit.proto.promotion.ButtonsOrder value) {
        message.buttonsOrder = java.util.Objects.requireNonNull(value);
    }

    static void applyTitleText(Palette message, String value) {
        message.titleText = java.util.Objects.requireNonNull(value);
    }

    /**
     * No null check is needed here, since a primitive boolean cannot be null.
     */
    static void applyDismissable(Palette message, boolean value) {
        message.dismissable = value;
    }

    static void applyLeadingType(Palette message, com.google.growth.client.proto.LeadingType value) {
        message.leadingType = java.util.Objects.requireNonNull(value);
    }

    static void applyDialogStyle(Palette message, com.google.growth.client.proto.DialogStyle value) {
        message.dialogStyle = java.util.Objects.requireNonNull(value);
    }

    static void applyTextSize(Palette message, com.google.growthkit.proto.promotion.TextSize value) {
        message.textSize = java.util.Objects.requireNonNull(value);
    }

    static void applyAddThemeSettings(Palette message, Pulse value) {
        // Appends at the end; duplicates are kept, so adding the same settings twice stores two
        // entries.
        message.themeSettings.add(java.util.Objects.requireNonNull(value));
    }

    /**
     * Inserts at index and shifts later buttons right. index must lie from 0 to the current size:
     * with 2 buttons, index 2 appends and index 3 throws IndexOutOfBoundsException. A null value
     * throws before the index is checked.
     */
    static void applyAddButton(Palette message, int index, Style value) {
        message.buttons.add(index, java.util.Objects.requireNonNull(value));
    }

    /**
     * PromptBuilder passes this as the index, so that an insert acts as an append.
     */
    static int buttonCount(Palette message) {
        return message.buttons.size();
    }

    public static PromptBuilder newBuilder() {
        return (PromptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        Palette message = new Palette();
        DEFAULT_INSTANCE = message;
        cY(Palette.class, message);
    }

    public static Palette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Palette();
            case NEW_BUILDER:
                return new PromptBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the second read under the class lock means only one
                    // thread creates the PARSER object.
                    synchronized (Palette.class) {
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
        // Unlisted method constants end at throw null, a NullPointerException.
        throw null;
    }
}
