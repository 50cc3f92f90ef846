/*
 * Builds a SelectedAccountBinder from an AvatarCardBinding and a VisualElementHelper. create keeps
 * two fields without reading them. Each c() call reads them in order, casts them and passes them
 * to newInstance.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding;

public final class SelectedAccountBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;

    private SelectedAccountBinder_Factory(p provider, p provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static SelectedAccountBinder newInstance(AvatarCardBinding avatarBinding, VisualElementHelper visualElementHelper) {
        return new SelectedAccountBinder(avatarBinding, visualElementHelper);
    }

    public static SelectedAccountBinder_Factory create(p avatarCardBinding, p visualElementHelper) {
        return new SelectedAccountBinder_Factory(avatarCardBinding, visualElementHelper);
    }

    /**
     * Returns a new binder on every call and keeps neither field's result. Two calls may therefore
     * see different collaborators if the fields return different objects.
     */
    @Override
    public SelectedAccountBinder c() {
        return SelectedAccountBinder_Factory.newInstance((AvatarCardBinding) this.firstProvider.c(), (VisualElementHelper) this.secondProvider.c());
    }
}
