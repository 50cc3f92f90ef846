/*
 * Fluent builder for ConsentRecord, seeded from ConsentRecord's default instance. Each setter
 * calls copyOnWrite and then forwards the working instance to a static helper on ConsentRecord,
 * which stores the value and sets its presence bit. Setters return this for chaining, and null
 * arguments end in NullPointerException inside the message's setters.
 */
package com.google.aq.b.notification;

import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.history.context.PageInfo;
import com.google.ads.wire.builders.ConsentFlow;
import com.google.ads.wire.builders.ConsentSettings;
import com.google.ads.wire.builders.Settings2;
import com.google.settings.proto.legacy.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder2 extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    /**
     * Package-private; callers get instances through ConsentRecord.newBuilder.
     */
    ConsentRecordBuilder2() {
        super(ConsentRecord.getDefaultInstance());
    }

    /**
     * Appends to any items already present; it never clears the list.
     */
    public ConsentRecordBuilder2 addAllItems(Iterable values) {
        copyOnWrite();
        ConsentRecord.addAllItemsFor((ConsentRecord) instance, values);
        return this;
    }

    public ConsentRecordBuilder2 setOrigin(Settings2 value) {
        copyOnWrite();
        ConsentRecord.setOriginFor((ConsentRecord) instance, value);
        return this;
    }

    /**
     * Records only the constant's number, so getStatus on the built message returns the matching
     * constant, or CONSENTFLOW_UNKNOWN if the number is unrecognised.
     */
    public ConsentRecordBuilder2 setStatus(ConsentFlow value) {
        copyOnWrite();
        ConsentRecord.setStatusFor((ConsentRecord) instance, value);
        return this;
    }

    public ConsentRecordBuilder2 setHeader(PageInfo value) {
        copyOnWrite();
        ConsentRecord.setHeaderFor((ConsentRecord) instance, value);
        return this;
    }

    public ConsentRecordBuilder2 setMetadata(LegacyOptions value) {
        copyOnWrite();
        ConsentRecord.setMetadataFor((ConsentRecord) instance, value);
        return this;
    }

    /**
     * Sets bit 16 even if value is a default-valued message, so hasFlowDetails becomes true.
     */
    public ConsentRecordBuilder2 setFlowDetails(ConsentSettings value) {
        copyOnWrite();
        ConsentRecord.setFlowDetailsFor((ConsentRecord) instance, value);
        return this;
    }

    @Deprecated
    public ConsentRecordBuilder2 setClientInfo(ConsentConfig value) {
        copyOnWrite();
        ConsentRecord.setClientInfoFor((ConsentRecord) instance, value);
        return this;
    }

    public ConsentRecordBuilder2 setContext(PromoAction value) {
        copyOnWrite();
        ConsentRecord.setContextFor((ConsentRecord) instance, value);
        return this;
    }
}
