package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller SectionList. */
public final class SectionListBuilder extends com.google.protobuf.ha<SectionList, SectionListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    SectionListBuilder() {
        super(SectionList.defaultInstance());
    }
}
