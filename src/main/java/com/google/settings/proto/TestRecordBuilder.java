/*
 * Builder for TestRecord. Its only setter copies the shared instance on first write, then
 * delegates to TestRecord.applyTestInfo.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TestRecordBuilder extends GeneratedMessageLite.Builder<TestRecord, TestRecordBuilder>
    implements MessageLiteOrBuilder {
    TestRecordBuilder() {
        super(TestRecord.getDefaultInstance());
    }

    public TestRecordBuilder setTestInfo(RecordGroup value) {
        // This must run before the write, so that the shared default instance stays untouched.
        copyOnWrite();
        TestRecord.applyTestInfo(this.instance, value);
        return this;
    }
}
