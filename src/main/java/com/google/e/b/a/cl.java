/*
 * Created by cm's NEW_BUILDER case; passes cm's shared default instance to the ha constructor.
 */
package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cl extends ha implements MessageLiteOrBuilder {
    cl() {
        super(cm.getDefaultInstance());
    }
}
