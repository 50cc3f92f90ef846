/*
 * Builder for r messages, started from r's default instance.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class p extends ha implements MessageLiteOrBuilder
{
    p() {
        super(r.a());
    }
}
