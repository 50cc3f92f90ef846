/*
 * Builds a BentoContentViewBinder from thirteen stored fields. create only stores them. c() calls
 * c() on twelve of them, casts each result to its parameter type and passes everything to
 * newInstance, which runs the constructor. The twelfth field is passed as it is, so its value is
 * not produced when the binder is built. No binder is cached: each c() call makes a new one and
 * reads every field again except the twelfth.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.InteractionEventBus;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonContainerFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBindingFactory2;
import com.google.android.libraries.onegoogle.colors.AccountSession;

public final class BentoContentViewBinder_Factory
implements b.b.f_2 {
    /**
     * Field order matches the constructor, from the AccountMenuTitleFactory in the first to the
     * FlagResolver in the thirteenth; create must receive them in that same order.
     */
    private final p firstProvider;
    private final p secondProvider;
    private final p thirdProvider;
    private final p fourthProvider;
    private final p fifthProvider;
    private final p sixthProvider;
    private final p seventhProvider;
    private final p eighthProvider;
    private final p ninthProvider;
    private final p tenthProvider;
    private final p eleventhProvider;
    private final p twelfthProvider;
    private final p thirteenthProvider;

    private BentoContentViewBinder_Factory(p provider, p provider2, p provider3, p provider4, p provider5, p provider6, p provider7, p provider8, p provider9, p provider10, p provider11, p provider12, p provider13) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
        this.seventhProvider = provider7;
        this.eighthProvider = provider8;
        this.ninthProvider = provider9;
        this.tenthProvider = provider10;
        this.eleventhProvider = provider11;
        this.twelfthProvider = provider12;
        this.thirteenthProvider = provider13;
    }

    /**
     * For callers that already hold the values. The itemDecoration argument is an h.a.a_2 object
     * passed through unchanged, while the other twelve must already have their final types.
     */
    public static BentoContentViewBinder newInstance(AccountMenuTitleFactory accountMenuTitleFactory, ToolbarBindingFactory toolbarBindingFactory, SelectedAccountBindingFactory selectedAccountBindingFactory, ButtonContainerFactory buttonContainerFactory, CardBindingFactory2 cardBindingFactory2, AccountManagementViewsInflater accountManagementViewsInflater, SelectedAccountActionsBinder selectedAccountActionsBinder, InteractionEventBus interactionEventBus, FooterViewsFactory footerViewsFactory, ProductSpaceViewFactory productSpaceViewFactory, AccountSession padding, h.a.a_2 itemDecoration, FlagResolver flagResolver) {
        return new BentoContentViewBinder(accountMenuTitleFactory, toolbarBindingFactory, selectedAccountBindingFactory, buttonContainerFactory, cardBindingFactory2, accountManagementViewsInflater, selectedAccountActionsBinder, interactionEventBus, footerViewsFactory, productSpaceViewFactory, padding, itemDecoration, flagResolver);
    }

    /**
     * Stores the thirteen arguments without reading them, so nulls or wrong types surface only at
     * the first c() call.
     */
    public static BentoContentViewBinder_Factory create(p provider, p provider2, p provider3, p provider4, p provider5, p provider6, p provider7, p provider8, p provider9, p provider10, p provider11, p provider12, p provider13) {
        return new BentoContentViewBinder_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    /**
     * Arguments are evaluated left to right, so fields one to eleven are read before the twelfth
     * is passed and the thirteenth is read. A cast or lookup failure in any of them ends the call
     * before the constructor runs.
     */
    @Override
    public BentoContentViewBinder c() {
        // The twelfth provider is handed over as a provider, not resolved here.
        return BentoContentViewBinder_Factory.newInstance((AccountMenuTitleFactory) this.firstProvider.c(), (ToolbarBindingFactory) this.secondProvider.c(), (SelectedAccountBindingFactory) this.thirdProvider.c(), (ButtonContainerFactory) this.fourthProvider.c(), (CardBindingFactory2) this.fifthProvider.c(), (AccountManagementViewsInflater) this.sixthProvider.c(), (SelectedAccountActionsBinder) this.seventhProvider.c(), (InteractionEventBus) this.eighthProvider.c(), (FooterViewsFactory) this.ninthProvider.c(), (ProductSpaceViewFactory) this.tenthProvider.c(), (AccountSession) this.eleventhProvider.c(), this.twelfthProvider, (FlagResolver) this.thirteenthProvider.c());
    }
}
