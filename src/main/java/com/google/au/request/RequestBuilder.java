package com.google.au.request;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RequestBuilder extends ha implements ka {
    RequestBuilder() {
        super(Request.getDefaultInstance());
    }
}
