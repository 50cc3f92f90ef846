/*
 * Read view shared by ActionSpec and its builder: three SectionList getters plus a presence check
 * for each.
 */
package com.google.ads.wire.extensions;

public interface ActionSpecOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    SectionList getPrimaryAction();

    SectionList getTertiaryAction();

    SectionList getSecondaryAction();

    boolean hasPrimaryAction();

    boolean hasTertiaryAction();

    boolean hasSecondaryAction();
}
