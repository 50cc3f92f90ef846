/*
 * Object that o returns for NEW_BUILDER, constructed over o's default instance.
 */
package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class n extends ha implements MessageLiteOrBuilder {
    n() {
        super(o.a());
    }
}
