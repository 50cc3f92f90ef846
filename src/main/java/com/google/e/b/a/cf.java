/*
 * Created by cg's NEW_BUILDER case; passes cg's shared default instance to the ha constructor.
 */
package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cf extends ha implements MessageLiteOrBuilder {
    cf() {
        super(cg.getDefaultInstance());
    }
}
