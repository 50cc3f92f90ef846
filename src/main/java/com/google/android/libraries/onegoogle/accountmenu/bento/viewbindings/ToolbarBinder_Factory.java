/*
 * Builds a ToolbarBinder from an AvatarCardBinding and a VisualElementHelper. create keeps the two
 * fields unread. Each c() call reads them in order, casts them and passes them to newInstance.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding;

public final class ToolbarBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;

    private ToolbarBinder_Factory(p provider, p provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static ToolbarBinder newInstance(AvatarCardBinding avatarBinding, VisualElementHelper visualElementHelper) {
        return new ToolbarBinder(avatarBinding, visualElementHelper);
    }

    public static ToolbarBinder_Factory create(p avatarCardBinding, p visualElementHelper) {
        return new ToolbarBinder_Factory(avatarCardBinding, visualElementHelper);
    }

    /**
     * No result is cached, so each call returns a new ToolbarBinder. A field returning the wrong
     * type throws ClassCastException here.
     */
    @Override
    public ToolbarBinder c() {
        return ToolbarBinder_Factory.newInstance((AvatarCardBinding) this.firstProvider.c(), (VisualElementHelper) this.secondProvider.c());
    }
}
