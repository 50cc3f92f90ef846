/*
 * Object that i_2 returns for NEW_BUILDER, constructed over i_2's default instance.
 */
package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class h_2 extends ha implements MessageLiteOrBuilder {
    h_2() {
        super(i_2.a());
    }
}
