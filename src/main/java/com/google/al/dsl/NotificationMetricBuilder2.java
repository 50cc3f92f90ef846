/*
 * Builds NotificationMetricDetail messages through chained setters. Each setter copies the
 * instance on first write, then calls the detail class's static assign bridge to reach its private
 * setter. Every setter returns this, so calls chain, for example
 * newBuilder().setName(n).setSequence(2).
 */
package com.google.al.dsl;

public final class NotificationMetricBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    NotificationMetricBuilder2() {
        super(NotificationMetricDetail.getDefaultInstance());
    }

    public NotificationMetricBuilder2 setDescription(String description) {
        // copyOnWrite comes first in every setter so that writes never reach the shared default
        // instance or a message already handed out by build.
        copyOnWrite();
        NotificationMetricDetail.assignDescription((NotificationMetricDetail) this.instance, description);
        return this;
    }

    public NotificationMetricBuilder2 setDurationMillis(long durationMillis) {
        copyOnWrite();
        NotificationMetricDetail.assignDurationMillis((NotificationMetricDetail) this.instance, durationMillis);
        return this;
    }

    public NotificationMetricBuilder2 setClientId(String clientId) {
        copyOnWrite();
        NotificationMetricDetail.assignClientId((NotificationMetricDetail) this.instance, clientId);
        return this;
    }

    public NotificationMetricBuilder2 setName(String name) {
        copyOnWrite();
        NotificationMetricDetail.assignName((NotificationMetricDetail) this.instance, name);
        return this;
    }

    public NotificationMetricBuilder2 setLabel(String label) {
        copyOnWrite();
        NotificationMetricDetail.assignLabel((NotificationMetricDetail) this.instance, label);
        return this;
    }

    public NotificationMetricBuilder2 setPayload(com.google.protobuf.ByteString payload) {
        copyOnWrite();
        NotificationMetricDetail.assignPayload((NotificationMetricDetail) this.instance, payload);
        return this;
    }

    /**
     * Only the enum's number is kept. Passing null fails with NullPointerException when the target
     * setter reads the number.
     */
    public NotificationMetricBuilder2 setEventType(ReadState eventType) {
        copyOnWrite();
        NotificationMetricDetail.assignEventType((NotificationMetricDetail) this.instance, eventType);
        return this;
    }

    public NotificationMetricBuilder2 setSourceType(SystemTrayState systemTrayState) {
        copyOnWrite();
        NotificationMetricDetail.assignSourceType((NotificationMetricDetail) this.instance, systemTrayState);
        return this;
    }

    /**
     * Accepts any long, including negative values; no range check is made here or in the target
     * setter.
     */
    public NotificationMetricBuilder2 setSequence(long sequence) {
        copyOnWrite();
        NotificationMetricDetail.assignSequence((NotificationMetricDetail) this.instance, sequence);
        return this;
    }
}
