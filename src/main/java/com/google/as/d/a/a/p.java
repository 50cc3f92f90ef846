/*
 * Object that q returns for NEW_BUILDER, wrapping q's default instance.
 */
package com.google.as.d.a.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class p extends ha implements MessageLiteOrBuilder {
    p() {
        super(q.a());
    }
}
