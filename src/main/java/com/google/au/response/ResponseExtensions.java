/*
 * Declares one message-typed constant, built by hi.cw from ConfigMessage's instance, Envelope's
 * default instance and a fixed number.
 */
package com.google.au.response;

import com.google.au.settings.ConfigMessage;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class ResponseExtensions {
    public static final hg envelopeExtension = hi.cw(ConfigMessage.getInstance(), Envelope.getDefaultInstance(), Envelope.getDefaultInstance(), null, 282527893, mp.MESSAGE, Envelope.class);
}
