/*
 * Builds a SelectedAccountActionsBinder around one ButtonContainerFactory. create stores a single
 * field, and each c() call reads it, casts it and constructs a new binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonContainerFactory;

public final class SelectedAccountActionsBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;

    /**
     * The constructor is private, so create is the only way to obtain this factory. The field is
     * not checked here, so a null surfaces only when c() dereferences it.
     */
    private SelectedAccountActionsBinder_Factory(p provider) {
        this.firstProvider = provider;
    }

    public static SelectedAccountActionsBinder newInstance(ButtonContainerFactory buttonContainerFactory) {
        return new SelectedAccountActionsBinder(buttonContainerFactory);
    }

    public static SelectedAccountActionsBinder_Factory create(p buttonContainerFactory) {
        return new SelectedAccountActionsBinder_Factory(buttonContainerFactory);
    }

    @Override
    public SelectedAccountActionsBinder c() {
        return SelectedAccountActionsBinder_Factory.newInstance((ButtonContainerFactory) this.firstProvider.c());
    }
}
