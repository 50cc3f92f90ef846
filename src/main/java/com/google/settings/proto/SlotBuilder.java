package com.google.settings.proto;

/**
 * Builds Slot messages; the constructor seeds each builder with Slot's shared default instance.
 */
public final class SlotBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Slot, SlotBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    SlotBuilder() {
        super(Slot.getDefaultInstance());
    }
}
