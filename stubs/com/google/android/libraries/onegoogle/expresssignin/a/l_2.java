// Stand-in for the express sign-in library's features (absent from the tree; the app names it
// a.l_2): the dismiss feature, the text feature, the theme and the instrumentation strings. Only
// called members.
package com.google.android.libraries.onegoogle.expresssignin.a;

import com.google.android.libraries.onegoogle.expresssignin.features.DismissFeature;
import com.google.android.libraries.onegoogle.expresssignin.theme.ThemeProvider;
import com.google.android.libraries.onegoogle.expresssignin.theme.ThemeWrapperFactory;
import com.google.m.b.bi;

public final class l_2 {
    private final bi dismissFeature;
    private final bi textFeature;

    private l_2(bi dismissFeature, bi textFeature) {
        this.dismissFeature = dismissFeature;
        this.textFeature = textFeature;
    }

    public static Builder k() {
        return new Builder();
    }

    public bi getDismissFeature() {
        return dismissFeature;
    }

    /** The text the sign-in view shows above the accounts, if one was given. */
    public bi getTextFeature() {
        return textFeature;
    }

    public ThemeWrapperFactory getThemeConfig() {
        return ThemeProvider.getThemeWrapperFactory();
    }

    /** No caller sets them: the layout picks the standard or alternate ones. */
    public bi getInstrumentationStrings() {
        return bi.i();
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.dismissFeature = dismissFeature;
        builder.textFeature = textFeature;
        return builder;
    }

    public static final class Builder {
        private bi dismissFeature = bi.i();
        private bi textFeature = bi.i();

        /** A further feature; the stand-in sign-in layout has none to show, so it is not kept. */
        public Builder d(bi extraFeature) {
            return this;
        }

        public Builder c(com.google.android.libraries.onegoogle.expresssignin.a.b.e_2 text) {
            this.textFeature = bi.k(text);
            return this;
        }

        public Builder setDismissFeature(DismissFeature dismissFeature) {
            this.dismissFeature = bi.k(dismissFeature);
            return this;
        }

        public l_2 build() {
            return new l_2(dismissFeature, textFeature);
        }
    }
}
