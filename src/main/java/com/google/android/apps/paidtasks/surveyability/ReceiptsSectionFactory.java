/*
 * Produces the receipts section's AdapterFactory from ten providers. c() asks each provider for
 * its value and passes the values to createSection. createSection forwards them to
 * ReceiptsSectionModule.createPresenter and checks the result for null. The result is a lambda
 * that builds a ReceiptsSectionPresenter per AdapterMode, so this class wires dependencies and
 * builds no view itself.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;

public final class ReceiptsSectionFactory implements f_2<AdapterFactory> {
    /**
     * Field names do not follow their types: clientProvider yields the ch, launcherProvider the
     * Analytics, stateProvider the SystemPermissionRequests, ratingProvider the
     * OdlhPermissionController, loggerProvider the SurveyabilityViewModel, rosterProvider the
     * ActivityIntents, profileProvider the TaskRegistry, syncProvider the Accounts,
     * instrumentProvider the GorSubconsentHelper and userProvider the ConsentEntryPoints.
     */
    private final p<ch> clientProvider;
    private final p<Analytics> launcherProvider;
    private final p<SystemPermissionRequests> stateProvider;
    private final p<OdlhPermissionController> ratingProvider;
    private final p<SurveyabilityViewModel> loggerProvider;
    private final p<ActivityIntents> rosterProvider;
    private final p<TaskRegistry> profileProvider;
    private final p<Accounts> syncProvider;
    private final p<GorSubconsentHelper> instrumentProvider;
    private final p<ConsentEntryPoints> userProvider;

    /**
     * Private; instances come only from create.
     */
    private ReceiptsSectionFactory(final p<ch> clientProvider, final p<Analytics> launcherProvider,
                                   final p<SystemPermissionRequests> stateProvider, final p<OdlhPermissionController> ratingProvider,
                                   final p<SurveyabilityViewModel> loggerProvider, final p<ActivityIntents> rosterProvider, final p<TaskRegistry> profileProvider, final p<Accounts> syncProvider, final p<GorSubconsentHelper> instrumentProvider, final p<ConsentEntryPoints> userProvider) {
        this.clientProvider = clientProvider;
        this.launcherProvider = launcherProvider;
        this.stateProvider = stateProvider;
        this.ratingProvider = ratingProvider;
        this.loggerProvider = loggerProvider;
        this.rosterProvider = rosterProvider;
        this.profileProvider = profileProvider;
        this.syncProvider = syncProvider;
        this.instrumentProvider = instrumentProvider;
        this.userProvider = userProvider;
    }

    /**
     * Stores the providers in the given order; none is read until c() runs.
     */
    public static ReceiptsSectionFactory create(final p<ch> clientProvider, final p<Analytics> launcherProvider, final p<SystemPermissionRequests> stateProvider, final p<OdlhPermissionController> ratingProvider, final p<SurveyabilityViewModel> loggerProvider, final p<ActivityIntents> rosterProvider, final p<TaskRegistry> profileProvider, final p<Accounts> syncProvider, final p<GorSubconsentHelper> instrumentProvider, final p<ConsentEntryPoints> userProvider) {
        return new ReceiptsSectionFactory(clientProvider, launcherProvider, stateProvider, ratingProvider, loggerProvider, rosterProvider, profileProvider, syncProvider, instrumentProvider, userProvider);
    }

    public static AdapterFactory createSection(final ch context, final Analytics eventLogger, final SystemPermissionRequests permissionRequests, final OdlhPermissionController odlhController, final SurveyabilityViewModel state, final ActivityIntents intents, final TaskRegistry tasks, final Accounts accountGetter, final GorSubconsentHelper subconsentHelper, final ConsentEntryPoints receiptsEntryPoints) {
        // Arguments keep ReceiptsSectionModule.createPresenter's order. The result goes through
        // Preconditions.checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(ReceiptsSectionModule.createPresenter(context, eventLogger, permissionRequests, odlhController, state, intents, tasks, accountGetter, subconsentHelper, receiptsEntryPoints));
    }

    /**
     * Permission requests come before the ODLH controller here and in createPresenter; the
     * presenter constructor takes them the other way round, and ReceiptsSectionModule swaps them.
     */
    @Override
    public AdapterFactory c() {
        return createSection(clientProvider.c(), launcherProvider.c(), stateProvider.c(), ratingProvider.c(), loggerProvider.c(), rosterProvider.c(), profileProvider.c(), syncProvider.c(), instrumentProvider.c(), userProvider.c());
    }
}
