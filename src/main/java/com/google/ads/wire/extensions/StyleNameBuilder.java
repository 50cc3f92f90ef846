package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller StyleName. */
public final class StyleNameBuilder extends com.google.protobuf.ha<StyleName, StyleNameBuilder> implements com.google.protobuf.ka {
    StyleNameBuilder() {
        super(StyleName.defaultInstance());
    }
}
