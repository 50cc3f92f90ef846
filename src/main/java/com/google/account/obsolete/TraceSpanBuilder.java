/*
 * Builds TraceSpan values: each setter calls bx(), writes one field through a TraceSpan static
 * setter that throws on null, and returns this for chaining.
 */
package com.google.account.obsolete;

public final class TraceSpanBuilder
      extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    TraceSpanBuilder() {
        super(TraceSpan.internalDefaultInstance());
    }

    /**
     * Stores the value in TraceSpan's context field and sets presence bit 0x1.
     */
    public TraceSpanBuilder setClientInfo(
        com.google.au.aj.c.a.profile.ActionResult value) {
        bx();
        TraceSpan.setContext(
                (TraceSpan) this.a, value);
        return this;
    }

    /**
     * Stores the value in the end field and sets bit 0x2; getSessionSettings later reads that
     * field.
     */
    public TraceSpanBuilder setSessionSettings(
        com.google.au.aj.c.a.profile.SessionSettings value) {
        bx();
        TraceSpan.setEnd(
                (TraceSpan) this.a, value);
        return this;
    }

    /**
     * Stores the value in the attributes field and sets bit 0x4; getUserProfile reads it back.
     */
    public TraceSpanBuilder setUserProfile(
        com.google.au.aj.c.a.profile.UserProfile value) {
        bx();
        TraceSpan.setAttributes(
                (TraceSpan) this.a, value);
        return this;
    }

}
