/*
 * Creates PairList builders, seeded with the shared default PairList.
 */
package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairListBuilder extends ha implements MessageLiteOrBuilder {
    PairListBuilder() {
        super(PairList.getDefaultInstance());
    }
}
