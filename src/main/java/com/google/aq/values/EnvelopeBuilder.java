/*
 * Builder on hc seeded with Envelope's shared default, matching Envelope extending hd rather than
 * hi.
 */
package com.google.aq.values;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class EnvelopeBuilder extends hc implements ExtendableMessageOrBuilder {
    EnvelopeBuilder() {
        super(Envelope.defaultInstance());
    }
}
