/*
 * Builder for da with one mutator, a, which copies on write, builds the given cj into a ck and
 * passes it to da.d, returning this for chaining.
 */
package com.google.android.gms.measurement.a;

import com.google.android.gms.measurement.proto.cj;
import com.google.android.gms.measurement.proto.ck;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class cw extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    cw() {
        super(da.b());
    }

    public cw a(cj value) {
        copyOnWrite();
        da.d((da) instance, (ck) value.build());
        return this;
    }
}
