/*
 * Builder seeded with AppInfo's default instance; AppInfo's NEW_BUILDER branch returns it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MachineRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    MachineRecordBuilder() {
        super(AppInfo.getDefaultInstance());
    }
}
