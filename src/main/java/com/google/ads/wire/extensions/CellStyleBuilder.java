package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller CellStyle. */
public final class CellStyleBuilder extends com.google.protobuf.ha<CellStyle, CellStyleBuilder> implements com.google.protobuf.ka {
    CellStyleBuilder() {
        super(CellStyle.defaultInstance());
    }
}
