// Stand-in for the express sign-in library's options (absent from the tree): the continue listener
// and the features. Member names are those their callers use (d() and b() are the app's).
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.expresssignin.a.l_2;

public final class ExpressSignInOptions {
    private final ContinueWithAccountListener continueListener;
    private final l_2 features;

    private ExpressSignInOptions(ContinueWithAccountListener continueListener, l_2 features) {
        this.continueListener = continueListener;
        this.features = features;
    }

    public static Builder d() {
        return new Builder();
    }

    ContinueWithAccountListener getContinueListener() {
        return continueListener;
    }

    l_2 getFeatures() {
        return features;
    }

    Builder toBuilder() {
        Builder builder = new Builder();
        builder.continueListener = continueListener;
        builder.features = features;
        return builder;
    }

    public static final class Builder {
        private ContinueWithAccountListener continueListener;
        private l_2 features = l_2.k().build();

        public Builder b(ContinueWithAccountListener continueListener) {
            this.continueListener = continueListener;
            return this;
        }

        public Builder setFeatures(l_2 features) {
            this.features = features;
            return this;
        }

        public ExpressSignInOptions build() {
            if (continueListener == null) {
                throw new IllegalStateException("Missing required properties: continueListener");
            }
            return new ExpressSignInOptions(continueListener, features);
        }
    }
}
