/*
 * Builds a HeaderBinder from four fields holding an AvatarCardBinding, a VisualElementHelper, a
 * TextViewUpdater and a PremiumDecorationBinder. create stores them without reading them. Each c()
 * call reads them first to fourth, casts each result and passes them to newInstance, which
 * constructs a new binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewUpdater;

public final class HeaderBinder_Factory
implements b.b.f_2 {
    /**
     * Order matters: c() casts the first field to AvatarCardBinding and the fourth to
     * PremiumDecorationBinder. create arguments given in another order throw ClassCastException at
     * those casts if the objects lack those types.
     */
    private final p firstProvider;
    private final p secondProvider;
    private final p thirdProvider;
    private final p fourthProvider;

    private HeaderBinder_Factory(p provider, p provider2, p provider3, p provider4) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }

    public static HeaderBinder newInstance(AvatarCardBinding avatarBinding, VisualElementHelper visualElementHelper, TextViewUpdater textViewUpdater, PremiumDecorationBinder premiumDecorationBinder) {
        return new HeaderBinder(avatarBinding, visualElementHelper, textViewUpdater, premiumDecorationBinder);
    }

    public static HeaderBinder_Factory create(p avatarCardBinding, p visualElementHelper, p textViewUpdater, p premiumDecorationBinder) {
        return new HeaderBinder_Factory(avatarCardBinding, visualElementHelper, textViewUpdater, premiumDecorationBinder);
    }

    @Override
    public HeaderBinder c() {
        return HeaderBinder_Factory.newInstance((AvatarCardBinding) this.firstProvider.c(), (VisualElementHelper) this.secondProvider.c(), (TextViewUpdater) this.thirdProvider.c(), (PremiumDecorationBinder) this.fourthProvider.c());
    }
}
