/*
 * Sets fields on a ThemeConfig held by a GeneratedMessageLite.Builder. Each setter first calls
 * copyOnWrite so the builder's instance can change without affecting a message already built from
 * it. It then hands the value to a package-private static setter on ThemeConfig and returns this
 * for chaining. The setter names differ from the ThemeConfig setters they call; for example,
 * setLayout calls setDismissibilityFromBuilder.
 */
package com.google.ads.builders.params;

import com.google.mobile.apps.renderer.types.ColorTheme;
import com.google.mobile.apps.renderer.types.Dismissibility;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.fq;

public final class RenderActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    RenderActionBuilder() {
        super(ThemeConfig.getDefaultInstanceHolder());
    }

    public RenderActionBuilder setContent(ColorTheme content) {
        copyOnWrite();
        ThemeConfig.setColorThemeFromBuilder((ThemeConfig) instance, content);
        return this;
    }

    public RenderActionBuilder setLayout(Dismissibility layout) {
        copyOnWrite();
        ThemeConfig.setDismissibilityFromBuilder((ThemeConfig) instance, layout);
        return this;
    }

    public RenderActionBuilder setBinding(fq binding) {
        copyOnWrite();
        ThemeConfig.setBrandFromBuilder((ThemeConfig) instance, binding);
        return this;
    }

    public RenderActionBuilder setTitle(String title) {
        copyOnWrite();
        ThemeConfig.setNameFromBuilder((ThemeConfig) instance, title);
        return this;
    }
}
