/*
 * Fluent builder for Palette, starting from Palette's default instance. Each setter calls bx()
 * first, forwards to the matching static apply method on Palette with the field a, and returns
 * this. Those apply methods reject null for every argument except the boolean.
 */
package com.google.clientcontext;

import com.google.growth.client.proto.DialogStyle;
import com.google.growth.client.proto.LeadingType;
import com.google.growth.client.proto.PromptStyle;
import com.google.growthkit.proto.promotion.ButtonsOrder;
import com.google.growthkit.proto.promotion.LayoutType;
import com.google.growthkit.proto.promotion.TextSize;

/** Builder of a promo's general prompt (Palette), as GrowthKit's promo UI converters fill it. */
public final class PromptBuilder extends com.google.protobuf.ha<Palette, PromptBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    PromptBuilder() {
        super(Palette.getDefaultInstance());
    }

    public PromptBuilder setPromptStyle(PromptStyle value) {
        bx();
        Palette.applyPromptStyle(a, value);
        return this;
    }

    public PromptBuilder setButtonsAlignment(LayoutType value) {
        bx();
        Palette.applyButtonsAlignment(a, value);
        return this;
    }

    public PromptBuilder setBodyText(String value) {
        bx();
        Palette.applyBodyText(a, value);
        return this;
    }

    public PromptBuilder setButtonsOrder(ButtonsOrder value) {
        bx();
        Palette.applyButtonsOrder(a, value);
        return this;
    }

    public PromptBuilder setTitleText(String value) {
        bx();
        Palette.applyTitleText(a, value);
        return this;
    }

    public PromptBuilder setDismissable(boolean value) {
        bx();
        Palette.applyDismissable(a, value);
        return this;
    }

    public PromptBuilder setLeadingType(LeadingType value) {
        bx();
        Palette.applyLeadingType(a, value);
        return this;
    }

    public PromptBuilder setDialogStyle(DialogStyle value) {
        bx();
        Palette.applyDialogStyle(a, value);
        return this;
    }

    /** The prompt's text size. */
    public PromptBuilder setVariant(TextSize value) {
        // This routes to applyTextSize; Palette has no field named variant.
        bx();
        Palette.applyTextSize(a, value);
        return this;
    }

    public PromptBuilder addThemeSettings(ThemeSettingsBuilder value) {
        bx();
        // The built Pulse is appended, so calling this twice with one builder adds two entries.
        Palette.applyAddThemeSettings(a, (Pulse) value.build());
        return this;
    }

    public PromptBuilder addButton(Style value) {
        bx();
        // Appends by inserting at the current button count; e.g. with 3 buttons, the new one goes
        // to index 3.
        Palette.applyAddButton(a, Palette.buttonCount(a), value);
        return this;
    }

    public PromptBuilder addButton(int index, Style value) {
        bx();
        // index is passed unchecked. ArrayList.add inside Palette throws IndexOutOfBoundsException
        // if it is negative or above the current count, and by then bx() has already run.
        Palette.applyAddButton(a, index, value);
        return this;
    }
}
