/*
 * Abstract settings produced by ExpressSignInBuilder. createBuilder() returns a
 * BatchUpdateRequestBuilder as that builder. getDiscManager returns an AccountAvatarImageLoader,
 * and getAvatarRetriever returns the ar type that setAvatarStyle takes.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.images.AvatarImageLoader;
import com.google.m.b.ar;

public abstract class ExpressSignInConfig {
    public static ExpressSignInBuilder createBuilder() {
        return new BatchUpdateRequestBuilder();
    }

    public abstract AccountConverter getAccountProvider();

    public abstract AccountAvatarImageLoader getDiscManager();

    public abstract AvatarImageLoader getAvatarImageLoader();

    public abstract ar getAvatarRetriever();
}
