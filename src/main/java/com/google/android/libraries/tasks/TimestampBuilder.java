/*
 * Builds an IdentityProtoFile message. Each setter calls bx(), passes the held message a and the
 * value to a matching static apply method on IdentityProtoFile, and returns this for chaining,
 * while the getters read straight from that same message. VisualElementBuilder uses the start and
 * end times as running sums and calls setId before building. VisualElement keeps one of these
 * builders as its live proto state.
 */
package com.google.android.libraries.tasks;

import com.google.metrics.proto.b_2;
import com.google.metrics.proto.c_2;
import com.google.connection.proto.gu;
import com.google.protobuf.hc;

public final class TimestampBuilder extends hc implements IdentityProtoFileOrBuilder {
    TimestampBuilder() {
        super(IdentityProtoFile.defaultInstance());
    }

    public long getStartTime() {
        return ((IdentityProtoFile) a).getStartTime();
    }

    public long getEndTime() {
        return ((IdentityProtoFile) a).getEndTime();
    }

    public TimestampBuilder setIndex(int value) {
        bx();
        IdentityProtoFile.applyIndex((IdentityProtoFile) a, value);
        return this;
    }

    public TimestampBuilder setStartTime(long value) {
        bx();
        IdentityProtoFile.applyStartTime((IdentityProtoFile) a, value);
        return this;
    }

    public TimestampBuilder setEndTime(long value) {
        bx();
        IdentityProtoFile.applyEndTime((IdentityProtoFile) a, value);
        return this;
    }

    public TimestampBuilder setDuration(long value) {
        bx();
        IdentityProtoFile.applyDuration((IdentityProtoFile) a, value);
        return this;
    }

    public TimestampBuilder setId(b_2 builder) {
        bx();
        // setId and setProto reach the same applyProto call; setId first calls bu() on the b_2
        // builder and casts the result to c_2.
        IdentityProtoFile.applyProto((IdentityProtoFile) a, (c_2) builder.bu());
        return this;
    }

    public TimestampBuilder setProto(c_2 proto) {
        bx();
        IdentityProtoFile.applyProto((IdentityProtoFile) a, proto);
        return this;
    }

    public TimestampBuilder setExtras(gu value) {
        bx();
        IdentityProtoFile.applyExtras((IdentityProtoFile) a, value);
        return this;
    }

    @Override
    public gu getExtras() {
        return ((IdentityProtoFile) a).getExtras();
    }

    @Override
    public c_2 getProto() {
        return ((IdentityProtoFile) a).getProto();
    }
}
