/*
 * Builder for Shape messages whose one setter, setUrl, calls bx() and then Shape.applyUrl, which
 * rejects a null url.
 */
package com.google.clientcontext;

public final class CustomThemeBuilder extends com.google.protobuf.ha<Shape, CustomThemeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    CustomThemeBuilder() {
        super(Shape.getDefaultInstance());
    }

    public CustomThemeBuilder setUrl(String value) {
        bx();
        Shape.applyUrl(a, value);
        return this;
    }
}
