/*
 * Builds a FooterItemBinder from one VisualElementHelper. create keeps a single field, and each
 * c() call reads it, casts it and constructs a new binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;

public final class FooterItemBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;

    private FooterItemBinder_Factory(p provider) {
        this.firstProvider = provider;
    }

    public static FooterItemBinder newInstance(VisualElementHelper visualElementHelper) {
        return new FooterItemBinder(visualElementHelper);
    }

    public static FooterItemBinder_Factory create(p visualElementHelper) {
        return new FooterItemBinder_Factory(visualElementHelper);
    }

    /**
     * Nothing is cached, so repeated calls return distinct binders.
     */
    @Override
    public FooterItemBinder c() {
        return FooterItemBinder_Factory.newInstance((VisualElementHelper) this.firstProvider.c());
    }
}
