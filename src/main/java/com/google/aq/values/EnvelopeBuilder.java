package com.google.aq.values;

import com.google.protobuf.hc;
import com.google.protobuf.he;

public final class EnvelopeBuilder extends hc implements he {
    EnvelopeBuilder() {
        super(Envelope.defaultInstance());
    }
}
