// Stand-in for the express sign-in library's config builder (absent from the tree; ExpressSignInConfig
// names it): holds the values it is given, and builds the config that returns them.
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.images.AvatarImageLoader;
import com.google.m.b.ar;

/**
 * In this stub, getAvatarRetriever and the built config's getDiscManager always give null. Only
 * the account provider, image loader and avatar style set here come back out of the config.
 */
final class BatchUpdateRequestBuilder extends ExpressSignInBuilder {
    private AccountConverter accountProvider;
    private AvatarImageLoader avatarImageLoader;
    private ar avatarStyle;

    @Override
    public ExpressSignInBuilder setAccountProvider(AccountConverter accountConverter) {
        this.accountProvider = accountConverter;
        return this;
    }

    @Override
    public ExpressSignInBuilder setAvatarImageLoader(AvatarImageLoader retriever) {
        this.avatarImageLoader = retriever;
        return this;
    }

    @Override
    public ExpressSignInBuilder setAvatarStyle(ar avatarStyle) {
        this.avatarStyle = avatarStyle;
        return this;
    }

    @Override
    AccountAvatarImageLoader getAvatarRetriever() {
        return null;
    }

    @Override
    AvatarImageLoader getAvatarImageLoader() {
        return avatarImageLoader;
    }

    @Override
    public ExpressSignInConfig createConfig() {
        AccountConverter accountProvider = this.accountProvider;
        AvatarImageLoader avatarImageLoader = this.avatarImageLoader;
        ar avatarStyle = this.avatarStyle;
        return new ExpressSignInConfig() {
            @Override
            public AccountConverter getAccountProvider() {
                return accountProvider;
            }

            @Override
            public AccountAvatarImageLoader getDiscManager() {
                return null;
            }

            @Override
            public AvatarImageLoader getAvatarImageLoader() {
                return avatarImageLoader;
            }

            @Override
            public ar getAvatarRetriever() {
                return avatarStyle;
            }
        };
    }
}
