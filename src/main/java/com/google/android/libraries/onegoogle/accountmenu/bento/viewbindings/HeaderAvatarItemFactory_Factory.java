/*
 * Builds a HeaderAvatarItemFactory around one AvatarBindingFactory. create stores a single field,
 * and each c() call reads it, casts it and constructs a new item factory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory;

public final class HeaderAvatarItemFactory_Factory
implements b.b.f_2 {
    private final p firstProvider;

    private HeaderAvatarItemFactory_Factory(p provider) {
        this.firstProvider = provider;
    }

    /**
     * Direct path for a caller that already holds the AvatarBindingFactory; it bypasses the stored
     * field entirely.
     */
    public static HeaderAvatarItemFactory newInstance(AvatarBindingFactory avatarBindingFactory) {
        return new HeaderAvatarItemFactory(avatarBindingFactory);
    }

    public static HeaderAvatarItemFactory_Factory create(p avatarBindingFactory) {
        return new HeaderAvatarItemFactory_Factory(avatarBindingFactory);
    }

    @Override
    public HeaderAvatarItemFactory c() {
        return HeaderAvatarItemFactory_Factory.newInstance((AvatarBindingFactory) this.firstProvider.c());
    }
}
