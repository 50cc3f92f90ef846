package com.google.clientcontext;

public final class CustomThemeBuilder extends com.google.protobuf.ha<CustomTheme, CustomThemeBuilder> implements com.google.protobuf.ka {
    CustomThemeBuilder() {
        super(CustomTheme.getDefaultInstance());
    }
}
