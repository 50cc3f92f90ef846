/*
 * Builder on hc seeded with CookieRequest.getInstance(); hc is the same base EnvelopeBuilder uses.
 */
package com.google.aq.values;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class ResponseBuilder extends hc implements ExtendableMessageOrBuilder {
    ResponseBuilder() {
        super(CookieRequest.getInstance());
    }
}
