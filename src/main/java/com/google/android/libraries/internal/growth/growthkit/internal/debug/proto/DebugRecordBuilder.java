package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.pagecache.proto2.Record;

/**
 * Fluent builder for DebugRecord. Each setter calls copyOnWrite(), then delegates to the matching
 * package-private assign method: setName writes tag_, setLabel writes type_, and setSource and
 * setTimestamp write their own fields. A null string or Record throws only after the copy is made,
 * so the failed call leaves the builder's fields unchanged.
 */
public final class DebugRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DebugRecordBuilder() {
        super(DebugRecord.defaultInstance());
    }

    public DebugRecordBuilder setName(String str) {
        copyOnWrite();
        DebugRecord.assignName((DebugRecord) this.instance, str);
        return this;
    }

    public DebugRecordBuilder setSource(Record record) {
        copyOnWrite();
        DebugRecord.assignSource((DebugRecord) this.instance, record);
        return this;
    }

    public DebugRecordBuilder setLabel(String str) {
        copyOnWrite();
        DebugRecord.assignLabel((DebugRecord) this.instance, str);
        return this;
    }

    public DebugRecordBuilder setTimestamp(long timestamp) {
        copyOnWrite();
        DebugRecord.assignTimestamp((DebugRecord) this.instance, timestamp);
        return this;
    }
}
