/*
 * Builder for y messages, started from the instance that y.b returns.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class u extends ha implements MessageLiteOrBuilder
{
    u() {
        super(y.b());
    }
}
