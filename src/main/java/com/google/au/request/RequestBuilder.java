/*
 * Creates Request builders by passing the shared default Request to the superclass constructor.
 */
package com.google.au.request;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder extends ha implements MessageLiteOrBuilder {
    RequestBuilder() {
        super(Request.getDefaultInstance());
    }
}
