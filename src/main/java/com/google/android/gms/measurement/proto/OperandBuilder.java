/*
 * Builds Operand messages starting from Operand's default instance; setName calls copyOnWrite
 * before writing, so the shared default is not changed, and returns this so calls can be chained.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OperandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OperandBuilder() {
        super(Operand.getDefaultInstance());
    }

    public OperandBuilder setName(String value) {
        copyOnWrite();
        Operand.setNameFromBuilder((Operand) this.instance, value);
        return this;
    }
}
