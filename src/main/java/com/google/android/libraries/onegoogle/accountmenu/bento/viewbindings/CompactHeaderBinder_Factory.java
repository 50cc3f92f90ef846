/*
 * Builds a CompactHeaderBinder from an AvatarBindingFactory and a PremiumDecorationViewFactory.
 * create stores the two fields without reading them. Each c() call reads them in order, casts them
 * and passes them to newInstance, which returns a new binder every time.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory;

public final class CompactHeaderBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;

    private CompactHeaderBinder_Factory(p provider, p provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    /**
     * The avatar factory comes first and the premium decoration factory second, the same order
     * create expects.
     */
    public static CompactHeaderBinder newInstance(AvatarBindingFactory avatarBindingFactory, PremiumDecorationViewFactory premiumDecorationViewFactory) {
        return new CompactHeaderBinder(avatarBindingFactory, premiumDecorationViewFactory);
    }

    public static CompactHeaderBinder_Factory create(p avatarBindingFactory, p premiumDecorationViewFactory) {
        return new CompactHeaderBinder_Factory(avatarBindingFactory, premiumDecorationViewFactory);
    }

    @Override
    public CompactHeaderBinder c() {
        return CompactHeaderBinder_Factory.newInstance((AvatarBindingFactory) this.firstProvider.c(), (PremiumDecorationViewFactory) this.secondProvider.c());
    }
}
