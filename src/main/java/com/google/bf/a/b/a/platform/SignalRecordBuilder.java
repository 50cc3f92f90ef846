/*
 * Builder for SignalRecord that starts from its registered default instance and defines no
 * setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignalRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    SignalRecordBuilder() {
        super(SignalRecord.getDefaultInstance());
    }
}
