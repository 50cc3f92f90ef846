/*
 * Builder for NavigationRequest, starting from the shared default instance; the NEW_BUILDER
 * request constructs it.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NavigationRequestBuilder() {
        super(NavigationRequest.getDefaultInstance());
    }
}
