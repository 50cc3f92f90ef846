/*
 * Builds AccountActionHandler objects from five stored providers, which create wraps through the
 * private constructor. Each c() call reads the host, tap mapper, binder, checker and flag
 * providers in that order. It casts their values to AccountDiscHost, TapMapper,
 * IntentLauncherBinder, PlayServicesChecker and FlagResolver, and passes them to newInstance,
 * which constructs a new handler each time.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render;

import com.google.am.tapmapper.TapMapper;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost;
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.android.libraries.onegoogle.factories.PlayServicesChecker;

public final class AccountActionHandlerFactory implements b.b.f_2 {
    private final b.b.p hostProvider;
    private final b.b.p tapMapperProvider;
    private final b.b.p binderProvider;
    private final b.b.p checkerProvider;
    private final b.b.p flagProvider;

    private AccountActionHandlerFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5) {
        hostProvider = provider;
        tapMapperProvider = provider2;
        binderProvider = provider3;
        checkerProvider = provider4;
        flagProvider = provider5;
    }

    @Override
    public AccountActionHandler c() {
        // Arguments are evaluated left to right, so the host value is obtained first. If any cast
        // fails with ClassCastException, no handler is built and later providers are not read.
        return newInstance((AccountDiscHost) hostProvider.c(), (TapMapper) tapMapperProvider.c(), (IntentLauncherBinder) binderProvider.c(), (PlayServicesChecker) checkerProvider.c(), (FlagResolver) flagProvider.c());
    }

    public static AccountActionHandlerFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5) {
        return new AccountActionHandlerFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static AccountActionHandler newInstance(AccountDiscHost accountDiscHost, TapMapper tapMapper, IntentLauncherBinder intentLauncherBinder, PlayServicesChecker playServicesChecker, FlagResolver flagResolver) {
        return new AccountActionHandler(accountDiscHost, tapMapper, intentLauncherBinder, playServicesChecker, flagResolver);
    }
}
