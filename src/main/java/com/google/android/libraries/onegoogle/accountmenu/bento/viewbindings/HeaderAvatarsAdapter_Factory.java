/*
 * Builds a HeaderAvatarsAdapter from five fields: an item factory, an item updater, a
 * remaining-accounts view holder factory, a title view holder binder and an ExecutorService.
 * create stores them unread. Each c() call reads all five in order, casts them and passes them to
 * newInstance. Every call therefore yields a new adapter built from whatever the fields return at
 * that moment.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import java.util.concurrent.ExecutorService;

public final class HeaderAvatarsAdapter_Factory
implements b.b.f_2 {
    private final p firstProvider;
    private final p secondProvider;
    private final p thirdProvider;
    private final p fourthProvider;
    private final p fifthProvider;

    private HeaderAvatarsAdapter_Factory(p provider, p provider2, p provider3, p provider4, p provider5) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    /**
     * Arguments bind by position: the first must be a HeaderAvatarItemFactory and the second a
     * HeaderAvatarItemUpdater, whatever their parameter names say. The remaining three are the
     * view holder factory, the title binder and the executor, in that order.
     */
    public static HeaderAvatarsAdapter newInstance(HeaderAvatarItemFactory headerAvatarsAdapterFactory, HeaderAvatarItemUpdater headerAvatarsUpdaterFactory, RemainingAccountsViewHolderFactory remainingAccountsViewHolderFactory, TitleViewHolderBinder titleViewHolderFactory, ExecutorService executor) {
        return new HeaderAvatarsAdapter(headerAvatarsAdapterFactory, headerAvatarsUpdaterFactory, remainingAccountsViewHolderFactory, titleViewHolderFactory, executor);
    }

    public static HeaderAvatarsAdapter_Factory create(p headerAvatarsAdapterFactory, p headerAvatarsUpdaterFactory, p remainingAccountsViewHolderFactory, p titleViewHolderFactory, p executor) {
        return new HeaderAvatarsAdapter_Factory(headerAvatarsAdapterFactory, headerAvatarsUpdaterFactory, remainingAccountsViewHolderFactory, titleViewHolderFactory, executor);
    }

    @Override
    public HeaderAvatarsAdapter c() {
        return HeaderAvatarsAdapter_Factory.newInstance((HeaderAvatarItemFactory) this.firstProvider.c(), (HeaderAvatarItemUpdater) this.secondProvider.c(), (RemainingAccountsViewHolderFactory) this.thirdProvider.c(), (TitleViewHolderBinder) this.fourthProvider.c(), (ExecutorService) this.fifthProvider.c());
    }
}
