/*
 * Builder for ActionSpec. Every getter and presence check delegates to the builder's current
 * ActionSpec instance, so it reports the same bits and the same default fallbacks as the message.
 */
package com.google.ads.wire.extensions;

public final class ActionSpecBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements ActionSpecOrBuilder {

    ActionSpecBuilder() {
        // Starts from the shared ActionSpec default, so a fresh builder reports every field as
        // unset.
        super(ActionSpec.getDefaultInstance());
    }

    @Override
    public SectionList getPrimaryAction() {
        // instance is the base Builder's message, and the cast holds because the constructor
        // seeded it with an ActionSpec.
        return ((ActionSpec) instance).getPrimaryAction();
    }

    @Override
    public SectionList getTertiaryAction() {
        return ((ActionSpec) instance).getTertiaryAction();
    }

    @Override
    public SectionList getSecondaryAction() {
        return ((ActionSpec) instance).getSecondaryAction();
    }

    @Override
    public boolean hasPrimaryAction() {
        return ((ActionSpec) instance).hasPrimaryAction();
    }

    @Override
    public boolean hasTertiaryAction() {
        return ((ActionSpec) instance).hasTertiaryAction();
    }

    @Override
    public boolean hasSecondaryAction() {
        return ((ActionSpec) instance).hasSecondaryAction();
    }
}
