package com.google.settings.proto;

/**
 * Builds Trigger messages; the package-private constructor seeds each builder with Trigger's
 * shared default instance.
 */
public final class TriggerBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Trigger, TriggerBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    TriggerBuilder() {
        super(Trigger.getDefaultInstance());
    }
}
