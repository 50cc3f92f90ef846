/*
 * Builder for Request whose package-private constructor seeds it with Request's shared default
 * instance; Request's NEW_BUILDER case creates it.
 */
package com.google.af.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    // Constructor.
    RequestBuilder() {
        super(Request.defaultInstance());
    }

}
