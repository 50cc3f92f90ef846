/*
 * Mutable builder for Appearance. Each setter first calls copyOnWrite, so the shared default
 * instance and any message already built are never changed, then forwards to the matching static
 * Appearance.apply* method and returns this for chaining. setPalette, setDynamicColor, setPanel,
 * setOverride and setCustom all write the same tagged slot, so the last of them called wins.
 */
package com.google.clientcontext;

import com.google.client.context.proto.Range;
import com.google.growth.client.context.ActionData;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DynamicColorBuilder extends GeneratedMessageLite.Builder<Appearance, DynamicColorBuilder>
        implements MessageLiteOrBuilder {
    DynamicColorBuilder() {
        super(Appearance.internalDefaultInstance());
    }

    /**
     * @return This builder for chaining.
     */
    public DynamicColorBuilder setDynamicColorSettings(DynamicColorSettings value) {
        // Must come before the write, or the change could land on the shared default instance or
        // on a message already handed out.
        copyOnWrite();
        Appearance.applyDynamicColorSettings(instance, value);

        return this;
    }


    public DynamicColorBuilder setOverride(Range value) {
        copyOnWrite();
        // Replaces any Palette, DynamicColor, DasherEvent or ActionData set earlier, since all of
        // them share one slot.
        Appearance.applyOverride(instance, value);
        return this;
    }

    public DynamicColorBuilder setCustom(ActionData value) {
        copyOnWrite();
        Appearance.applyCustom(instance, value);
        return this;
    }

    public DynamicColorBuilder setFlag(boolean value) {
        copyOnWrite();
        Appearance.applyFlag(instance, value);
        return this;
    }


    public DynamicColorBuilder setUiType(UiType value) {
        copyOnWrite();
        Appearance.applyUiType(instance, value);
        return this;
    }

    public DynamicColorBuilder setDynamicColor(DynamicColor value) {
        copyOnWrite();
        // A null argument throws NullPointerException from Appearance's null check, after
        // copyOnWrite has already run.
        Appearance.applyDynamicColor(instance, value);
        return this;
    }

    public DynamicColorBuilder setPalette(Palette value) {
        copyOnWrite();
        Appearance.applyPalette(instance, value);
        return this;
    }

    public DynamicColorBuilder setPanel(DasherEvent value) {
        copyOnWrite();
        Appearance.applyPanel(instance, value);
        return this;
    }

    public DynamicColorBuilder setUiTheme(UiTheme value) {
        copyOnWrite();
        Appearance.applyUiTheme(instance, value);
        return this;
    }
}
