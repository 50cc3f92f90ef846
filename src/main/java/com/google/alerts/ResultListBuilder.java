/*
 * Extendable builder for ResultList messages, seeded with ResultList's default instance through
 * ExtendableBuilder's constructor.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;

public final class ResultListBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    ResultListBuilder() {
        super(ResultList.getDefaultInstance());
    }
}
