/*
 * Builds a SelectedAccountBindingFactory around one AvatarBindingFactory. create stores a single
 * field, and each c() call reads it, casts it and constructs a new binding factory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory;

public final class SelectedAccountBindingFactory_Factory
implements b.b.f_2 {
    private final p firstProvider;

    private SelectedAccountBindingFactory_Factory(p provider) {
        this.firstProvider = provider;
    }

    public static SelectedAccountBindingFactory newInstance(AvatarBindingFactory avatarBindingFactory) {
        return new SelectedAccountBindingFactory(avatarBindingFactory);
    }

    public static SelectedAccountBindingFactory_Factory create(p avatarBindingFactory) {
        return new SelectedAccountBindingFactory_Factory(avatarBindingFactory);
    }

    /**
     * A wrong type from the field throws ClassCastException here. A null passes the cast and
     * reaches the constructor.
     */
    @Override
    public SelectedAccountBindingFactory c() {
        return SelectedAccountBindingFactory_Factory.newInstance((AvatarBindingFactory) this.firstProvider.c());
    }
}
