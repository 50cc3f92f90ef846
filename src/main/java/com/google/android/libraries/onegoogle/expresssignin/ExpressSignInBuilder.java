/*
 * Abstract builder for ExpressSignInConfig. Subclasses implement the setters and createConfig.
 * build() first passes bo.z the condition that the avatar retriever or the avatar image loader is
 * non-null, with a message naming both setters, and only then returns createConfig().
 */
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.images.AvatarImageLoader;
import com.google.m.b.ar;
import com.google.m.b.bo;

public abstract class ExpressSignInBuilder {
    public abstract ExpressSignInBuilder setAccountProvider(AccountConverter accountConverter);

    public abstract ExpressSignInBuilder setAvatarImageLoader(AvatarImageLoader retriever);

    public abstract ExpressSignInBuilder setAvatarStyle(ar avatarStyle);

    public ExpressSignInConfig build() {
        bo.z(getAvatarRetriever() != null || getAvatarImageLoader() != null,
                "Either setAvatarRetriever or setAvatarImageLoader have to be called.");
        return createConfig();
    }

    public abstract ExpressSignInConfig createConfig();

    abstract AccountAvatarImageLoader getAvatarRetriever();

    abstract AvatarImageLoader getAvatarImageLoader();
}
