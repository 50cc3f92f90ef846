/*
 * Holds one provider per OdlhRepository dependency and builds a new OdlhRepository on every c()
 * call. Nine dependencies are resolved with c() at build time. The six flag, channel, token and
 * window inputs are instead passed through e_2.a, and the repository reads them only when it uses
 * them. Argument order in create, the constructor and newOdlhRepository must stay aligned, since
 * every provider shares the type p.
 */
package com.google.android.apps.paidtasks.offline;

import android.content.Context;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.m.q.j_2;

public final class OdlhRepositoryFactory implements f_2 {

    private final p contextProvider;
    private final p odlhAccountProvider;
    /**
     * Feeds the repository's visitPolicyProvider, the value given to the frontend stub.
     */
    private final p channelProvider;
    /**
     * Feeds the repository's accountProvider, the source of the default auth token.
     */
    private final p accountProvider;
    private final p receiptsManagerProvider;
    private final p settingsProvider;
    private final p accountSourceProvider;
    private final p clockProvider;
    private final p segmentStreamsProvider;
    private final p permissionsProvider;
    private final p gaiaIdFactoryProvider;
    private final p odlhReadApiEnabledProvider;
    /**
     * Supplies seconds, which the repository converts into its time range window.
     */
    private final p timeRangeProvider;
    private final p cslReadEnabledProvider;
    private final p filterEnabledProvider;

    /**
     * Private, so instances come only from create.
     */
    private OdlhRepositoryFactory(p contextProvider, p odlhAccountProvider, p channelProvider, p accountProvider, p receiptsManagerProvider, p settingsProvider, p accountSourceProvider, p clockProvider, p segmentStreamsProvider, p permissionsProvider, p gaiaIdFactoryProvider, p odlhReadApiEnabledProvider, p timeRangeProvider, p cslReadEnabledProvider, p filterEnabledProvider) {
        this.contextProvider = contextProvider;
        this.odlhAccountProvider = odlhAccountProvider;
        this.channelProvider = channelProvider;
        this.accountProvider = accountProvider;
        this.receiptsManagerProvider = receiptsManagerProvider;
        this.settingsProvider = settingsProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.clockProvider = clockProvider;
        this.segmentStreamsProvider = segmentStreamsProvider;
        this.permissionsProvider = permissionsProvider;
        this.gaiaIdFactoryProvider = gaiaIdFactoryProvider;
        this.odlhReadApiEnabledProvider = odlhReadApiEnabledProvider;
        this.timeRangeProvider = timeRangeProvider;
        this.cslReadEnabledProvider = cslReadEnabledProvider;
        this.filterEnabledProvider = filterEnabledProvider;
    }

    /**
     * Parameter names do not match their roles. odlhAccount is the Analytics, primaryProvider and
     * tokenProvider become the stub-value and auth providers, and apiChannel becomes the time
     * window seconds. positionStreamLogger is cast to LocationVisitConverter and throws
     * ClassCastException for any other type.
     */
    public static OdlhRepository newOdlhRepository(
            Context context,
            Analytics odlhAccount,
            b.a_2 primaryProvider,
            b.a_2 tokenProvider,
            ReceiptsRepository receiptsManager,
            ConsentManager consentManager,
            Accounts accounts,
            j_2 clock,
            Object positionStreamLogger,
            OdlhPermissionController permissionController,
            Chime chime,
            b.a_2 odlhReadApiEnabledProvider,
            b.a_2 apiChannel,
            b.a_2 cslReadEnabledProvider,
            b.a_2 filterEnabledProvider) {
        return new OdlhRepository(context, odlhAccount, primaryProvider, tokenProvider, receiptsManager, consentManager, accounts, clock, (LocationVisitConverter) positionStreamLogger, permissionController, chime, odlhReadApiEnabledProvider, apiChannel, cslReadEnabledProvider, filterEnabledProvider);
    }

    /**
     * Arguments must be given in the constructor's order; swapping two providers still compiles
     * because they share one type.
     */
    public static OdlhRepositoryFactory create(p contextProvider, p odlhAccountProvider, p channelProvider, p accountProvider, p receiptsManagerProvider, p settingsProvider, p accountSourceProvider, p clockProvider, p segmentStreamsProvider, p permissionsProvider, p gaiaIdFactoryProvider, p odlhReadApiEnabledProvider, p timeRangeProvider, p cslReadEnabledProvider, p filterEnabledProvider) {
        return new OdlhRepositoryFactory(contextProvider, odlhAccountProvider, channelProvider, accountProvider, receiptsManagerProvider, settingsProvider, accountSourceProvider, clockProvider, segmentStreamsProvider, permissionsProvider, gaiaIdFactoryProvider, odlhReadApiEnabledProvider, timeRangeProvider, cslReadEnabledProvider, filterEnabledProvider);
    }

    @Override
    public OdlhRepository c() {
        // Each call creates a separate repository with its own lazily created client, so nothing
        // is shared between instances built here.
        OdlhRepository instance = newOdlhRepository((Context) this.contextProvider.c(), (Analytics) this.odlhAccountProvider.c(), e_2.a(this.channelProvider), e_2.a(this.accountProvider), (ReceiptsRepository) this.receiptsManagerProvider.c(), (ConsentManager) this.settingsProvider.c(), (Accounts) this.accountSourceProvider.c(), (j_2) this.clockProvider.c(), this.segmentStreamsProvider.c(), (OdlhPermissionController) this.permissionsProvider.c(), (Chime) this.gaiaIdFactoryProvider.c(), e_2.a(this.odlhReadApiEnabledProvider), e_2.a(this.timeRangeProvider), e_2.a(this.cslReadEnabledProvider), e_2.a(this.filterEnabledProvider));
        return instance;
    }
}
