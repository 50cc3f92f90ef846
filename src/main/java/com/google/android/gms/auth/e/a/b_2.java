/*
 * Builder for g_2 messages, started from g_2's default instance.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class b_2 extends ha implements MessageLiteOrBuilder
{
    b_2() {
        super(g_2.a());
    }
}
