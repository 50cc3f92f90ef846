/*
 * Builds a PremiumDecorationBinder around one TextViewUpdater. create stores a single field, and
 * each c() call reads it, casts it and constructs a new binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewUpdater;

public final class PremiumDecorationBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;

    private PremiumDecorationBinder_Factory(p provider) {
        this.firstProvider = provider;
    }

    /**
     * Static shortcut for when the TextViewUpdater is already at hand; it skips the stored field.
     */
    public static PremiumDecorationBinder newInstance(TextViewUpdater textViewUpdater) {
        return new PremiumDecorationBinder(textViewUpdater);
    }

    public static PremiumDecorationBinder_Factory create(p textViewUpdater) {
        return new PremiumDecorationBinder_Factory(textViewUpdater);
    }

    @Override
    public PremiumDecorationBinder c() {
        return PremiumDecorationBinder_Factory.newInstance((TextViewUpdater) this.firstProvider.c());
    }
}
