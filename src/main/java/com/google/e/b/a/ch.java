/*
 * Created by ci's NEW_BUILDER case; passes ci's shared default instance to the ha constructor.
 */
package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ch extends ha implements MessageLiteOrBuilder {
    ch() {
        super(ci.getDefaultInstance());
    }
}
