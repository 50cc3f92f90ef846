/*
 * Fluent builder for Batch2. Each setter calls copyOnWrite, so the edit lands on a private copy
 * rather than the default or an already built message. It then hands the value to a Batch2 static
 * helper and returns this for chaining.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { 
    BatchBuilder2() { 
        super(Batch2.getDefaultInstance());
    } 
    /**
     * Repeated calls append further items, and no method here removes one.
     */
    public BatchBuilder2 addItem(ClientEvent2 value) {
        copyOnWrite();
        Batch2.addItemsInternal((Batch2) instance, value);
        return this;
    } 
    public BatchBuilder2 setCategory(FileStoreRequestType value) {
        copyOnWrite();
        Batch2.setCategoryInternal((Batch2) instance, value);
        return this;
    } 
    public BatchBuilder2 setTotal(long value) {
        copyOnWrite();
        Batch2.setTotalInternal((Batch2) instance, value);
        return this;
    } 
    public BatchBuilder2 setLevel(ResultCode2 value) {
        copyOnWrite();
        Batch2.setLevelInternal((Batch2) instance, value);
        return this;
    } 
}
