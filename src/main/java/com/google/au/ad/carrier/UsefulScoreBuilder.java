/*
 * Builder that only this package can create, starting from UsefulScore's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UsefulScoreBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UsefulScoreBuilder() {
        super(UsefulScore.getDefaultInstance());
    }
}
