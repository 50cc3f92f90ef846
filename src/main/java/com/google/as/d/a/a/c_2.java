/*
 * Object that s returns for NEW_BUILDER, constructed over s's shared default instance.
 */
package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class c_2 extends ha implements MessageLiteOrBuilder {
    c_2() {
        super(s.a());
    }
}
