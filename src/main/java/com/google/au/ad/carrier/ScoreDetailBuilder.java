/*
 * Builder that only this package can create, starting from ScoreDetail's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreDetailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScoreDetailBuilder() {
        super(ScoreDetail.getDefaultInstance());
    }
}
