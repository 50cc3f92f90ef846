/*
 * Builds AccountMenuController objects. create stores four providers, and each c() call casts
 * their values to ar, TapMapper, IntentLauncherBinder and AccountDiscHost. newInstance then
 * constructs a new controller from them.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render;

import com.google.am.tapmapper.TapMapper;
import com.google.android.gms.n.ar;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost;
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder;

import b.b.f_2;

public final class AccountMenuControllerFactory implements f_2 {
    private final b.b.p clientProvider;
    /**
     * This field feeds the TapMapper argument.
     */
    private final b.b.p typeProvider;
    private final b.b.p binderProvider;
    private final b.b.p hostProvider;

    private AccountMenuControllerFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
        clientProvider = provider;
        typeProvider = provider2;
        binderProvider = provider3;
        hostProvider = provider4;
    }

    @Override
    public AccountMenuController c() {
        // The order here is client, tap mapper, binder, then host, which differs from
        // AccountActionHandlerFactory, so each factory must follow its own constructor's parameter
        // order.
        return newInstance((ar) clientProvider.c(), (TapMapper) typeProvider.c(), (IntentLauncherBinder) binderProvider.c(), (AccountDiscHost) hostProvider.c());
    }

    public static AccountMenuControllerFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
        return new AccountMenuControllerFactory(provider, provider2, provider3, provider4);
    }

    public static AccountMenuController newInstance(ar targetClient, TapMapper tapMapper, IntentLauncherBinder intentLauncherBinder, AccountDiscHost accountDiscHost) {
        return new AccountMenuController(targetClient, tapMapper, intentLauncherBinder, accountDiscHost);
    }
}
