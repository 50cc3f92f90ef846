/*
 * Builds HeaderConfig messages and answers HeaderConfigOrBuilder queries by reading the message
 * under construction, so callers can inspect button fields before calling build.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class PrincipalBuilder extends GeneratedMessageLite.Builder<HeaderConfig, PrincipalBuilder> implements HeaderConfigOrBuilder {
    PrincipalBuilder() {
        super(HeaderConfig.getDefaultInstance());
    }

    @Override
    public ConsentDecision getPrimaryButton() {
        // Each query reads the builder's current instance, so it reflects the changes made on this
        // builder so far.
        return instance.getPrimaryButton();
    }

    @Override
    public TextLabels getSecondaryButton() {
        return instance.getSecondaryButton();
    }

    @Override
    public boolean hasSecondaryButton() {
        return instance.hasSecondaryButton();
    }

    @Override
    public boolean hasPrimaryButton() {
        return instance.hasPrimaryButton();
    }
}
