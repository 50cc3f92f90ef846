/*
 * Created by ck's NEW_BUILDER case; hands ck's default instance to the ha constructor.
 */
package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cj extends ha implements MessageLiteOrBuilder {
    cj() {
        super(ck.getDefaultInstanceInternal());
    }
}
