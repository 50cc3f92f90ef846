/*
 * Builds an AccountMenuBinder from ten collaborators: title, toolbar, selected account, button
 * card, card, account management, footer item, product space, text view updating and buttons.
 * create stores the ten fields untouched. c() calls c() on each, casts every result to the
 * matching parameter type and forwards them to newInstance, which invokes the constructor.
 * Swapping two create arguments still compiles, but c() then throws ClassCastException unless each
 * object also fits the other slot's type.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextViewUpdater;

public final class AccountMenuBinder_Factory
implements b.b.f_2 {
    /**
     * Fields map one-to-one onto the constructor parameters, from TitleBinder in the first to
     * ButtonsBinder in the tenth.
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

    private AccountMenuBinder_Factory(p provider, p provider2, p provider3, p provider4, p provider5, p provider6, p provider7, p provider8, p provider9, p provider10) {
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
    }

    /**
     * Takes the ten values already resolved. The fourth parameter is a ButtonCardBinding from the
     * cards package, not a ButtonsBinder, which comes tenth.
     */
    public static AccountMenuBinder newInstance(TitleBinder titleBinder, ToolbarBinder toolbarBinder, SelectedAccountBinder selectedAccountBinder, ButtonCardBinding buttonCardBinder, CardBinder cardBinder, AccountManagementBinder accountManagementBinder, FooterItemBinder footerItemBinder, ProductSpaceBinder productSpaceBinder, TextViewUpdater textViewUpdater, ButtonsBinder buttonsBinder) {
        return new AccountMenuBinder(titleBinder, toolbarBinder, selectedAccountBinder, buttonCardBinder, cardBinder, accountManagementBinder, footerItemBinder, productSpaceBinder, textViewUpdater, buttonsBinder);
    }

    public static AccountMenuBinder_Factory create(p provider, p provider2, p provider3, p provider4, p provider5, p provider6, p provider7, p provider8, p provider9, p provider10) {
        return new AccountMenuBinder_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Java evaluates the arguments left to right, so the ten fields are read in order from first
     * to tenth. A ClassCastException or other exception from one of them stops the rest from being
     * read, and no binder is built.
     */
    @Override
    public AccountMenuBinder c() {
        return AccountMenuBinder_Factory.newInstance((TitleBinder) this.firstProvider.c(), (ToolbarBinder) this.secondProvider.c(), (SelectedAccountBinder) this.thirdProvider.c(), (ButtonCardBinding) this.fourthProvider.c(), (CardBinder) this.fifthProvider.c(), (AccountManagementBinder) this.sixthProvider.c(), (FooterItemBinder) this.seventhProvider.c(), (ProductSpaceBinder) this.eighthProvider.c(), (TextViewUpdater) this.ninthProvider.c(), (ButtonsBinder) this.tenthProvider.c());
    }
}
