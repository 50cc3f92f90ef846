/*
 * Produces the payments card's AdapterFactory from six providers. Each c() call asks every
 * provider for a value and passes the values to createPresenter. createPresenter delegates to
 * PaymentsCardFactory.createPresenterFactory and checks the result for null. The class only wires
 * dependencies; it holds no other state.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class ReceiptsPresenterFactory implements f_2<AdapterFactory> {
    private final p<ch> contextProvider;
    private final p<Analytics> clientProvider;
    private final p<SurveyabilityViewModel> stateProvider;
    private final p<ActivityIntents> ratingProvider;
    private final p<PaymentProfileController> instrumentProvider;
    private final p<ConsentManager> userProvider;

    /**
     * Private; instances come only from create.
     */
    private ReceiptsPresenterFactory(final p<ch> contextProvider, final p<Analytics> clientProvider,
                                     final p<SurveyabilityViewModel> stateProvider, final p<ActivityIntents> ratingProvider,
                                     final p<PaymentProfileController> instrumentProvider, final p<ConsentManager> userProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.stateProvider = stateProvider;
        this.ratingProvider = ratingProvider;
        this.instrumentProvider = instrumentProvider;
        this.userProvider = userProvider;
    }

    /**
     * Stores the providers without reading any of them; values are first requested in c().
     */
    public static ReceiptsPresenterFactory create(final p<ch> contextProvider, final p<Analytics> clientProvider,
                                                  final p<SurveyabilityViewModel> stateProvider, final p<ActivityIntents> ratingProvider,
                                                  final p<PaymentProfileController> instrumentProvider, final p<ConsentManager> userProvider) {
        return new ReceiptsPresenterFactory(contextProvider, clientProvider, stateProvider, ratingProvider, instrumentProvider, userProvider);
    }

    /**
     * Lets callers that already hold the six dependencies get the same result without providers.
     * The value from PaymentsCardFactory goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static AdapterFactory createPresenter(final ch context, final Analytics eventLogger, final SurveyabilityViewModel state, final ActivityIntents intents, final PaymentProfileController instrument, final ConsentManager user) {
        return Preconditions.checkNotNullFromProvides(PaymentsCardFactory.createPresenterFactory(context, eventLogger, state, intents, instrument, user));
    }

    /**
     * Providers are matched by type, not name: ratingProvider supplies the ActivityIntents,
     * instrumentProvider the PaymentProfileController and userProvider the ConsentManager. The
     * order must follow createPresenter's parameters.
     */
    @Override
    public AdapterFactory c() {
        return createPresenter(contextProvider.c(), clientProvider.c(), stateProvider.c(), ratingProvider.c(), instrumentProvider.c(), userProvider.c());
    }
}
