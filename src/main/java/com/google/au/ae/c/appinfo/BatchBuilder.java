/*
 * Builder for Batch with no setters of its own, seeded from Batch's shared default instance.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchBuilder extends ha<Batch, BatchBuilder> implements MessageLiteOrBuilder {
    BatchBuilder() {
        super(Batch.getDefaultInstance());
    }
}
