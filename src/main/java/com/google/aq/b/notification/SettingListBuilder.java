package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingListBuilder() {
        super(SettingList.getDefaultInstance());
    }
}
