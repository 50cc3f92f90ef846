/*
 * Created by ce's NEW_BUILDER case; passes ce's shared default instance to the ha constructor.
 */
package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cd extends ha implements MessageLiteOrBuilder {
    cd() {
        super(ce.getDefaultInstance());
    }
}
