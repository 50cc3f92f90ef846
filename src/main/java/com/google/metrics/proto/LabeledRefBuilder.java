/*
 * Lite builder for LabeledRef whose chained setters each copy the pending message if needed and
 * then call LabeledRef's static forwarders.
 */
package com.google.metrics.proto;

public final class LabeledRefBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    LabeledRefBuilder() {
        super(LabeledRef.defaultInstance());
    }

    public LabeledRefBuilder setName(String value) {
        // copyOnWrite runs before each change so that edits never reach a message this builder has
        // already shared; a null string then fails in LabeledRef's store method.
        copyOnWrite();
        LabeledRef.setName((LabeledRef) super.instance, value);
        return this;
    }

    public LabeledRefBuilder setLabel(String value) {
        copyOnWrite();
        LabeledRef.setLabel((LabeledRef) super.instance, value);
        return this;
    }

    /**
     * Returns this so calls can be chained, as in setName(a).setRank(2).
     */
    public LabeledRefBuilder setRank(int value) {
        copyOnWrite();
        LabeledRef.setRank((LabeledRef) super.instance, value);
        return this;
    }
}
