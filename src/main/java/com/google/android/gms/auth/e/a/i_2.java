/*
 * Builder for n messages, started from n's default instance.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class i_2 extends ha implements MessageLiteOrBuilder
{
    i_2() {
        super(n.d());
    }
}
