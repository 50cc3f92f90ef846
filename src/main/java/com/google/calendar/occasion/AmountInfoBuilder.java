/*
 * Builder for AmountInfo that starts from AmountInfo's shared default instance and inherits all of
 * its building logic from GeneratedMessageLite.Builder.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AmountInfoBuilder extends GeneratedMessageLite.Builder<AmountInfo, AmountInfoBuilder> implements MessageLiteOrBuilder {
    AmountInfoBuilder() {
        super(AmountInfo.getDefaultInstance());
    }
}
