/*
 * Object that k_2 returns for NEW_BUILDER, built over k_2's default instance.
 */
package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class j_2 extends ha implements MessageLiteOrBuilder {
    j_2() {
        super(k_2.a());
    }
}
