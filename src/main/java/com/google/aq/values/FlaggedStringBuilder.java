/*
 * Builder for FlaggedString messages; construction seeds it with the shared default FlaggedString
 * as its prototype.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlaggedStringBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlaggedStringBuilder() {
        super(FlaggedString.getDefaultInstance());
    }

}
