/*
 * Object that g_2 returns for NEW_BUILDER, wrapping g_2's single default instance.
 */
package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class f_2 extends ha implements MessageLiteOrBuilder {
    f_2() {
        super(g_2.a());
    }
}
