/*
 * Created by e_2's NEW_BUILDER case; hands e_2's default instance to the ha constructor.
 */
package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class d_2 extends ha implements MessageLiteOrBuilder {
    d_2() {
        super(e_2.getDefaultInstanceInternal());
    }
}
