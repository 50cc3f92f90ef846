/*
 * Fluent builder for TriggerPolicy. Each setter copies the shared instance on first write, applies
 * one change through TriggerPolicy's package methods and returns this.
 */
package app.metrics.proto;

import com.google.protobuf.ln;

public final class TriggerPolicyBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                TriggerPolicy, TriggerPolicyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    TriggerPolicyBuilder() {
        super(TriggerPolicy.getDefaultInstance());
    }


    public TriggerPolicyBuilder addAllTriggers(
            Iterable values) {
        // Copies first, so messages already returned by build() keep their triggers list
        // unchanged.
        copyOnWrite();
        TriggerPolicy.applyTriggers(instance, values);
        return this;
    }


    /**
     * A null config throws inside TriggerPolicy.setConfigValue after the copy is made.
     */
    public TriggerPolicyBuilder setConfig(ln config) {
        copyOnWrite();
        TriggerPolicy.applyConfig(instance, config);
        return this;
    }

    /**
     * Replaces the single stored trigger type, and the triggers list is left unchanged.
     */
    public TriggerPolicyBuilder addTrigger(CollectionTrigger triggerType) {
        copyOnWrite();
        TriggerPolicy.applyTriggerType(instance, triggerType);
        return this;
    }
}
