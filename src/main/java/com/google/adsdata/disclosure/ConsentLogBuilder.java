package com.google.adsdata.disclosure;

/** Absent from the tree; written from its caller DisclosureSummary. */
public final class ConsentLogBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    ConsentLogBuilder() {
        super(DisclosureSummary.getDefaultInstance());
    }
}
