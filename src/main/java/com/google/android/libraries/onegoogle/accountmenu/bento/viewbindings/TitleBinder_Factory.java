/*
 * Builds a TitleBinder from a TextViewUpdater and a CardImageBinding. create stores the two fields
 * unread. Each c() call reads them in order, casts them and passes them to newInstance, which
 * constructs a new binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardImageBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewUpdater;

public final class TitleBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;

    private TitleBinder_Factory(p provider, p provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    /**
     * The TextViewUpdater comes first and the CardImageBinding second, the same order create and
     * c() use.
     */
    public static TitleBinder newInstance(TextViewUpdater textViewUpdater, CardImageBinding cardImageBinder) {
        return new TitleBinder(textViewUpdater, cardImageBinder);
    }

    public static TitleBinder_Factory create(p textViewUpdater, p cardImageBinder) {
        return new TitleBinder_Factory(textViewUpdater, cardImageBinder);
    }

    @Override
    public TitleBinder c() {
        return TitleBinder_Factory.newInstance((TextViewUpdater) this.firstProvider.c(), (CardImageBinding) this.secondProvider.c());
    }
}
