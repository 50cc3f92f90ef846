/*
 * Builder for af; a and b each build the given sub-builder and store the result in the message,
 * calling bx() first.
 */
package com.google.android.gms.e;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class z extends ha implements MessageLiteOrBuilder {

    z() {
        super(af.e());
    }

    public z a(aa decisionBuilder) {
        bx();
        af.h((af) a, (ab) decisionBuilder.bu());
        return this;
    }

    public z b(ac rateBuilder) {
        bx();
        af.i((af) a, (ad) rateBuilder.bu());
        return this;
    }
}
