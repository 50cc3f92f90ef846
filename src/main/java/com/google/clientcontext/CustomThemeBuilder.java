package com.google.clientcontext;

public final class CustomThemeBuilder extends com.google.protobuf.ha<Shape, CustomThemeBuilder> implements com.google.protobuf.ka {
    CustomThemeBuilder() {
        super(Shape.getDefaultInstance());
    }
}
