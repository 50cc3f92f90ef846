/*
 * Builder for UpdateRequest, started from its shared default instance; only code in this package,
 * such as the NEW_BUILDER case, can construct it.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UpdateRequestBuilder() {
        super(UpdateRequest.getDefaultInstance());
    }
}
