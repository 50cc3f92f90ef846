/*
 * Builder for Range that starts from Range's shared default; it has no setters.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    RangeBuilder() {
        super(Range.defaultInstance());
    }

}
