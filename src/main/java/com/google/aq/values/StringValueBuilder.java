/*
 * Builder for StringValue messages; construction seeds it with the shared default StringValue as
 * its prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    StringValueBuilder() {
        super(StringValue.getDefaultInstance());
    }

}
