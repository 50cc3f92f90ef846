/*
 * Builds a ToolbarBindingFactory from an AvatarBindingFactory and a FlagResolver. create stores
 * both fields without reading them. Each c() call reads the first and then the second, casts them
 * and passes them to newInstance, which returns a new instance.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory;

public final class ToolbarBindingFactory_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;

    private ToolbarBindingFactory_Factory(p provider, p provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    /**
     * Direct path that bypasses the stored fields, for callers that already hold both values. The
     * avatar factory comes first, then the flag resolver.
     */
    public static ToolbarBindingFactory newInstance(AvatarBindingFactory avatarBindingFactory, FlagResolver flagResolver) {
        return new ToolbarBindingFactory(avatarBindingFactory, flagResolver);
    }

    public static ToolbarBindingFactory_Factory create(p avatarBindingFactory, p flagResolver) {
        return new ToolbarBindingFactory_Factory(avatarBindingFactory, flagResolver);
    }

    @Override
    public ToolbarBindingFactory c() {
        return ToolbarBindingFactory_Factory.newInstance((AvatarBindingFactory) this.firstProvider.c(), (FlagResolver) this.secondProvider.c());
    }
}
