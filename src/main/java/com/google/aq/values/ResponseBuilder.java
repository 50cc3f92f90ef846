package com.google.aq.values;

import com.google.protobuf.hc;
import com.google.protobuf.he;

public final class ResponseBuilder extends hc implements he {
    ResponseBuilder() {
        super(CookieRequest.getInstance());
    }
}
