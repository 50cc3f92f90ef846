/*
 * Builds AdviceCard objects from five stored providers. Each c() call reads them in field order,
 * casts their values to Context, AccountDiscHost, TapMapper, IntentLauncherBinder and ar, and
 * hands them to newInstance. newInstance constructs a new card on every call, and create is the
 * only entry point because the constructor is private.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render;

import android.content.Context;

import com.google.am.tapmapper.TapMapper;
import com.google.android.gms.n.ar;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost;
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder;

public final class AccountPanelFactory implements b.b.f_2 {
    private final b.b.p contextProvider;
    private final b.b.p hostProvider;
    private final b.b.p tapMapperProvider;
    private final b.b.p binderProvider;
    private final b.b.p clientProvider;

    private AccountPanelFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5) {
        contextProvider = provider;
        hostProvider = provider2;
        tapMapperProvider = provider3;
        binderProvider = provider4;
        clientProvider = provider5;
    }

    /**
     * The return type is AdviceCard, so callers of c() receive an AdviceCard.
     */
    @Override
    public AdviceCard c() {
        return newInstance((Context) contextProvider.c(), (AccountDiscHost) hostProvider.c(), (TapMapper) tapMapperProvider.c(), (IntentLauncherBinder) binderProvider.c(), (ar) clientProvider.c());
    }

    public static AccountPanelFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5) {
        return new AccountPanelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Takes the client as the last argument, unlike AccountMenuControllerFactory, where it comes
     * first.
     */
    public static AdviceCard newInstance(Context context, AccountDiscHost accountDiscHost, TapMapper tapMapper, IntentLauncherBinder intentLauncherBinder, ar targetClient) {
        return new AdviceCard(context, accountDiscHost, tapMapper, intentLauncherBinder, targetClient);
    }
}
