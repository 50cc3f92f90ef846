/*
 * Builds ActionResult values. Each setter first calls copyOnWrite so that the edit lands on the
 * builder's own instance and not on the shared default, then writes through ActionResult's
 * package-private helpers and returns this for chaining.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link com.google.au.aj.c.a.profile.ActionResult}.
 */
public final class ActionResultBuilder
        extends GeneratedMessageLite.Builder<ActionResult, ActionResultBuilder> implements MessageLiteOrBuilder {
    ActionResultBuilder() {
        super(ActionResult.defaultInstance());
    }

    public ActionResultBuilder setMessage(String message) {
        copyOnWrite();
        ActionResult.withMessage((ActionResult) this.instance, message);
        return this;
    }

    public ActionResultBuilder setStatus(com.google.au.aj.c.events.DeviceOs status) {
        copyOnWrite();
        ActionResult.withStatus((ActionResult) this.instance, status);
        return this;
    }
}
