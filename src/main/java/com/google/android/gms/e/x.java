/*
 * Protobuf builder for y, started from y's shared default instance.
 */
package com.google.android.gms.e;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class x extends ha implements MessageLiteOrBuilder {

    x() {
        super(y.b());
    }
}
