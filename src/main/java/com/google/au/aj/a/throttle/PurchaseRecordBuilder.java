/*
 * Builder for PurchaseRecord, seeded from its shared default instance and returned by the
 * NEW_BUILDER case.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PurchaseRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PurchaseRecordBuilder() {
        super(PurchaseRecord.defaultInstance());
    }
}
