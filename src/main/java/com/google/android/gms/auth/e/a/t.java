/*
 * Builder for ad messages, started from the default instance that ad.b returns.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class t extends ha implements MessageLiteOrBuilder
{
    t() {
        super(ad.b());
    }
}
