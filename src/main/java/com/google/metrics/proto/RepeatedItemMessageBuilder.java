/*
 * Lite builder for ItemRecord; each setter copies the pending message if needed, calls
 * ItemRecord's static forwarder and returns this for chaining.
 */
package com.google.metrics.proto;

public final class RepeatedItemMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    RepeatedItemMessageBuilder() {
        super(ItemRecord.defaultInstance());
    }

    public RepeatedItemMessageBuilder addNumber(int value) {
        // copyOnWrite runs first so the append never changes a message already handed out by this
        // builder.
        copyOnWrite();
        ItemRecord.appendNumber((ItemRecord) super.instance, value);
        return this;
    }

    public RepeatedItemMessageBuilder setLevel(int value) {
        copyOnWrite();
        ItemRecord.setLevel((ItemRecord) super.instance, value);
        return this;
    }

    /**
     * The nested builder is built at call time, so later changes to that builder do not reach the
     * stored detail.
     */
    public RepeatedItemMessageBuilder setDetailFromBuilder(ExceptionRecordBuilder builder) {
        copyOnWrite();
        ItemRecord.setDetail((ItemRecord) super.instance, (ExceptionRecord) builder.build());
        return this;
    }

    /**
     * A null value fails in ItemRecord's store method after copyOnWrite has already run.
     */
    public RepeatedItemMessageBuilder setDetail(ExceptionRecord value) {
        copyOnWrite();
        ItemRecord.setDetail((ItemRecord) super.instance, value);
        return this;
    }
}
