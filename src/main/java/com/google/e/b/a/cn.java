/*
 * Created by co's NEW_BUILDER case; passes co's shared default instance to the ha constructor.
 */
package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cn extends ha implements MessageLiteOrBuilder {
    cn() {
        super(co.getDefaultInstance());
    }
}
