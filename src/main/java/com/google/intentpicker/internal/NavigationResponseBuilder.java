/*
 * Builder for NavigationResponse, seeded with the shared default instance; returned by the
 * NEW_BUILDER request.
 */
package com.google.intentpicker.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NavigationResponseBuilder() {
        super(NavigationResponse.getDefaultInstance());
    }
}
