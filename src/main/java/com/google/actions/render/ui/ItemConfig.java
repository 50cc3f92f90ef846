/*
 * Holds a one-of format slot plus theme, flag, dynamic-colour, user-action and id data, all read
 * through getters. formatCase names what format holds: each has/get pair tests one FormatType, and
 * a getter casts format only when its case matches, otherwise returning that type's default
 * instance. Presence of theme and flag lives in bitField, presence of userActions in whether the
 * field is null, and ids is handed out only as a read-only view.
 */
package com.google.actions.render.ui;

import com.google.al.c.a.bk;
import com.google.al.c.ui.CustomUi;
import com.google.al.c.ui.DisplayConfig;
import com.google.al.c.ui.ModelInfo;
import com.google.al.c.ui.UiElement;
import com.google.al.c.ui.UiPlacement;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo's UI, as GrowthKit's converters read it: one format (a tooltip, a custom prompt, a
 * permission prompt or a custom UI) with its theme, user actions, dynamic-colour choice and ids.
 */
public final class ItemConfig extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ItemConfig DEFAULT_INSTANCE;

    /**
     * Presence bits: 0x1 for theme and 0x2 for flag. With a bit clear, getTheme still returns
     * bk.UI_THEME_UNSPECIFIED and getFlag returns false, so only hasTheme and hasFlag tell an
     * unset value from a stored default.
     */
    private int bitField;
    /**
     * Starts as FORMAT_NOT_SET, so on a fresh instance hasPanel, hasPalette, hasDynamicColor and
     * hasCustomUi are all false and each getter returns a default. NATIVE_RATING_REVIEW_FORMAT,
     * PLACEMENT_FORMAT and FEATURE_HIGHLIGHT_FORMAT have no getter here, so those cases also read
     * as defaults through every getter.
     */
    private FormatType formatCase = FormatType.FORMAT_NOT_SET;
    private Object format;
    private bk theme = bk.UI_THEME_UNSPECIFIED;
    private boolean flag;
    /**
     * Has no presence bit and no link to hasDynamicColor or getDynamicColor, which test formatCase
     * against PERMISSION_PROMPT_FORMAT, not this field.
     */
    private boolean dynamicColorEnabled;
    /**
     * Presence is tracked by nullness: hasUserActions is true only for a stored object, and
     * getUserActions substitutes ModelInfo's default when the field is null.
     */
    private ModelInfo userActions;
    private final java.util.List<Integer> ids = new java.util.ArrayList<>();

    private ItemConfig() {
    }

    public FormatType getFormatCase() {
        return formatCase;
    }

    public boolean hasPanel() {
        return formatCase == FormatType.TOOLTIP_FORMAT;
    }

    public UiPlacement getPanel() {
        return hasPanel() ? (UiPlacement) format : UiPlacement.getDefaultInstance();
    }

    public boolean hasPalette() {
        return formatCase == FormatType.CUSTOM_PROMPT_FORMAT;
    }

    public DisplayConfig getPalette() {
        return hasPalette() ? (DisplayConfig) format : DisplayConfig.getDefaultInstance();
    }

    public boolean hasDynamicColor() {
        return formatCase == FormatType.PERMISSION_PROMPT_FORMAT;
    }

    public UiElement getDynamicColor() {
        return hasDynamicColor() ? (UiElement) format : UiElement.getDefaultInstance();
    }

    public boolean hasCustomUi() {
        return formatCase == FormatType.CUSTOM_UI_FORMAT;
    }

    public CustomUi getCustomUi() {
        return hasCustomUi() ? (CustomUi) format : CustomUi.getDefaultInstance();
    }

    public boolean hasTheme() {
        return (bitField & 0x1) != 0;
    }

    public bk getTheme() {
        return theme;
    }

    public boolean hasFlag() {
        return (bitField & 0x2) != 0;
    }

    public boolean getFlag() {
        return flag;
    }

    public boolean isDynamicColorEnabled() {
        return dynamicColorEnabled;
    }

    public boolean hasUserActions() {
        return userActions != null;
    }

    public ModelInfo getUserActions() {
        return userActions == null ? ModelInfo.getDefaultInstance() : userActions;
    }

    /**
     * A live read-only view: later changes to ids show through it, and mutating calls such as add
     * throw UnsupportedOperationException.
     */
    public java.util.List<Integer> getIdsList() {
        return java.util.Collections.unmodifiableList(ids);
    }

    static {
        ItemConfig message = new ItemConfig();
        DEFAULT_INSTANCE = message;
        cY(ItemConfig.class, message);
    }

    public static ItemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemConfig();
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
                    synchronized (ItemConfig.class) {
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
