/*
 * Builder for SettingRecord whose only setter calls copyOnWrite to copy the instance when needed,
 * then stores the setting and returns this for chaining.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingRecordBuilder() {
        super(SettingRecord.defaultInstance());
    }
    
    public SettingRecordBuilder setSetting(Setting value) {
        copyOnWrite();
        SettingRecord.setSettingOn((SettingRecord)this.instance, value);
        return this;
    }
}
