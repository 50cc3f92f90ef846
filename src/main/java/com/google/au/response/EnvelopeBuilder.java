package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class EnvelopeBuilder extends ha implements ka {
    EnvelopeBuilder() {
        super(Envelope.defaultInstance());
    }
}
