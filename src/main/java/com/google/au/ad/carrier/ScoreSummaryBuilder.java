/*
 * Builder that only this package can create, starting from ScoreSummary's shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScoreSummaryBuilder() {
        super(ScoreSummary.getDefaultInstance());
    }
}
