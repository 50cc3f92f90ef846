/*
 * Builds a HeaderAvatarItemUpdater around one AvatarCardBinding. create stores a single field, and
 * each c() call reads it, casts it and constructs a new updater.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding;

public final class HeaderAvatarItemUpdater_Factory
implements b.b.f_2 {
    private final p firstProvider;

    private HeaderAvatarItemUpdater_Factory(p provider) {
        this.firstProvider = provider;
    }

    public static HeaderAvatarItemUpdater newInstance(AvatarCardBinding avatarBinding) {
        return new HeaderAvatarItemUpdater(avatarBinding);
    }

    public static HeaderAvatarItemUpdater_Factory create(p avatarCardBinding) {
        return new HeaderAvatarItemUpdater_Factory(avatarCardBinding);
    }

    /**
     * A null from the field reaches the constructor unchanged, since a cast lets null pass
     * through.
     */
    @Override
    public HeaderAvatarItemUpdater c() {
        return HeaderAvatarItemUpdater_Factory.newInstance((AvatarCardBinding) this.firstProvider.c());
    }
}
