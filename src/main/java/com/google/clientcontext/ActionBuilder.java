/*
 * Builds a DasherEvent through a chain of calls that each return this. The constructor starts from
 * the DasherEvent default instance. Each method first calls copyOnWrite, then passes the builder's
 * current instance to one static DasherEvent apply method. The apply method called decides which
 * field changes, not the builder method's name: setTarget calls applyAddItems and clearTarget
 * calls applyClearStartTime.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActionBuilder() {
        // Starting from the default instance means a builder with no calls yet builds a message
        // with every field at its default.
        super(DasherEvent.defaultInstance());
    }

    public ActionBuilder addAllItems(Iterable values) {
        // copyOnWrite must come before any use of instance, so the write lands on the builder's
        // own copy and never on the shared default instance.
        copyOnWrite();
        DasherEvent.applyAddAllItems((DasherEvent) instance, values);
        return this;
    }

    public ActionBuilder setTarget(ThemeSettingsBuilder v) {
        copyOnWrite();
        // v.build() is cast to Pulse and appended through applyAddItems. A null v throws
        // NullPointerException before anything changes.
        DasherEvent.applyAddItems((DasherEvent) instance, (Pulse) v.build());
        return this;
    }
    
    public ActionBuilder clearTarget() {
        copyOnWrite();
        // Clears through applyClearStartTime; clearOverlay below pairs with applyClearEndTime.
        DasherEvent.applyClearStartTime((DasherEvent) instance);
        return this;
    }
    
    public ActionBuilder clearOverlay() {
        copyOnWrite();
        DasherEvent.applyClearEndTime((DasherEvent) instance);
        return this;
    }
    
    public ActionBuilder setStyleFromBuilder(Block b) {
        copyOnWrite();
        // b.build() must produce a Style, or the cast throws ClassCastException before the config
        // is set.
        DasherEvent.applySetConfig((DasherEvent) instance, (Style) b.build());
        return this;
    }

    public ActionBuilder setStyle(Style v) {
        copyOnWrite();
        DasherEvent.applySetConfig((DasherEvent) instance, v);
        return this;
    }

    /**
     * Both setDuration and setTimeout take a Vector3Message: this one goes to applySetStartTime
     * and setTimeout goes to applySetEndTime.
     */
    public ActionBuilder setDuration(com.google.config.Vector3Message v) {
        copyOnWrite();
        DasherEvent.applySetStartTime((DasherEvent) instance, v);
        return this;
    }

    public ActionBuilder setTitle(String v) {
        copyOnWrite();
        DasherEvent.applySetTitle((DasherEvent) instance, v);
        return this;
    }

    public ActionBuilder setSubtitle(String v) {
        copyOnWrite();
        DasherEvent.applySetSubtitle((DasherEvent) instance, v);
        return this;
    }


    public ActionBuilder setLabel(String v) {
        copyOnWrite();
        DasherEvent.applySetValueName((DasherEvent) instance, v);
        return this;
    }
    
    public ActionBuilder setHint(String v) {
        copyOnWrite();
        DasherEvent.applySetValueId((DasherEvent) instance, v);
        return this;
    }
    
    /**
     * The boolean is stored through applySetEnabled.
     */
    public ActionBuilder setDismissible(boolean v) {
        copyOnWrite();
        DasherEvent.applySetEnabled((DasherEvent) instance, v);
        return this;
    }

    public ActionBuilder setPosition(RelativePosition v) {
        copyOnWrite();
        DasherEvent.applySetCategory((DasherEvent) instance, v);
        return this;
    }

    public ActionBuilder setTargetUiType(TargetUiType v) {
        copyOnWrite();
        DasherEvent.applySetUiType((DasherEvent) instance, v);
        return this;
    }

    /**
     * Writes through applySetEndTime, the counterpart of setDuration's applySetStartTime.
     */
    public ActionBuilder setTimeout(com.google.config.Vector3Message v) {
        copyOnWrite();
        DasherEvent.applySetEndTime((DasherEvent) instance, v);
        return this;
    }

    public ActionBuilder setPriority(int v) {
        copyOnWrite();
        DasherEvent.applySetValueNumber((DasherEvent) instance, v);
        return this;
    }
}
