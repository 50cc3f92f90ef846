/*
 * Supplies PushMessageHandler instances from eight stored providers. create only stores them; each
 * c() call resolves all eight with c(), casts them and constructs a new handler through
 * newInstance. Unlike HomeLaunchHandlerFactory, every dependency is resolved before construction,
 * nothing is deferred to the handler, and newInstance calls the constructor directly without a
 * not-null check.
 */
package com.google.android.apps.paidtasks.launch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.home.ConvertPaypalUserToPlayCreditRepository;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifier;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

public final class PushMessageHandlerFactory implements f_2 {
    /**
     * One provider per handler dependency, in the order of the handler's constructor parameters.
     */
    private final p userAccountHelperProvider;

    private final p workManagerProvider;

    private final p shareWithFriendsProvider;

    private final p surveyabilityProvider;

    private final p odlhConsentNotifierProvider;

    private final p receiptsEnrollmentProvider;

    private final p convertPaypalProvider;

    private final p tosRepositoryProvider;

    /**
     * Private, so instances come from create.
     */
    private PushMessageHandlerFactory(
            p userAccountHelperProvider,
            p workManagerProvider,
            p shareWithFriendsProvider,
            p surveyabilityProvider,
            p odlhConsentNotifierProvider,
            p receiptsEnrollmentProvider,
            p convertPaypalProvider,
            p tosRepositoryProvider) {
        this.userAccountHelperProvider = userAccountHelperProvider;
        this.workManagerProvider = workManagerProvider;
        this.shareWithFriendsProvider = shareWithFriendsProvider;
        this.surveyabilityProvider = surveyabilityProvider;
        this.odlhConsentNotifierProvider = odlhConsentNotifierProvider;
        this.receiptsEnrollmentProvider = receiptsEnrollmentProvider;
        this.convertPaypalProvider = convertPaypalProvider;
        this.tosRepositoryProvider = tosRepositoryProvider;
    }

    /**
     * Resolves the providers again on every call, so each handler gets whatever the providers
     * return at that moment.
     */
    @Override
    public PushMessageHandler c() {
        // Casts assume each provider yields the declared type; a mismatch fails here with
        // ClassCastException.
        return newInstance(
                (UserAccountHelper) userAccountHelperProvider.c(),
                (PaidTasksWorkManager) workManagerProvider.c(),
                (ShareWithFriendsController) shareWithFriendsProvider.c(),
                (SurveyabilityViewModel) surveyabilityProvider.c(),
                (OdlhConsentNotifier) odlhConsentNotifierProvider.c(),
                (ReceiptsEnrollment) receiptsEnrollmentProvider.c(),
                (ConvertPaypalUserToPlayCreditRepository) convertPaypalProvider.c(),
                (TosRepository) tosRepositoryProvider.c());
    }

    /**
     * Direct construction path for callers with resolved dependencies; the argument order differs
     * from PushMessageHandler's field order but matches its constructor.
     */
    public static PushMessageHandler newInstance(
            UserAccountHelper userAccountHelper,
            PaidTasksWorkManager workManager,
            ShareWithFriendsController shareWithFriends,
            SurveyabilityViewModel surveyability,
            OdlhConsentNotifier odlhConsentNotifier,
            ReceiptsEnrollment receiptsEnrollment,
            ConvertPaypalUserToPlayCreditRepository convertPaypal,
            TosRepository tosRepository) {
        // The handler constructor only stores its arguments, so building one has no side effects,
        // unlike HomeLaunchHandler.
        return new PushMessageHandler(
                userAccountHelper,
                workManager,
                shareWithFriends,
                surveyability,
                odlhConsentNotifier,
                receiptsEnrollment,
                convertPaypal,
                tosRepository);
    }

    /**
     * Stores the providers without resolving any; nothing is fetched until c() is called.
     */
    public static PushMessageHandlerFactory create(
            p userAccountHelperProvider,
            p workManagerProvider,
            p shareWithFriendsProvider,
            p surveyabilityProvider,
            p odlhConsentNotifierProvider,
            p receiptsEnrollmentProvider,
            p convertPaypalProvider,
            p tosRepositoryProvider) {
        // The eight parameters share one type, so swapping two still compiles and the mistake
        // shows only as a failed cast in c().
        return new PushMessageHandlerFactory(
                userAccountHelperProvider,
                workManagerProvider,
                shareWithFriendsProvider,
                surveyabilityProvider,
                odlhConsentNotifierProvider,
                receiptsEnrollmentProvider,
                convertPaypalProvider,
                tosRepositoryProvider);
    }
}
