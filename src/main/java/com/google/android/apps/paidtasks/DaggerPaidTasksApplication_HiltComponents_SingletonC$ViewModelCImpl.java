/*
 * Holds the view-model level bindings for one ViewModelC instance. The constructor stores the
 * singleton and activity-retained components and calls initialize, which wires six fields of type
 * p from factories fed by the singleton component's fields and by each other. b maps four
 * class-name constants to three of those fields and to one PresenterFactory instance in a
 * LazyClassKeyMap. a returns ea.o() without reading any field.
 */
package com.google.android.apps.paidtasks;

import androidx.lifecycle.bk;

import app.entrypoint.extras.h_2;
import app.entrypoint.extras.i_2;
import app.entrypoint.g_2;
import b.b.p;
import b.b.u;

import com.google.android.apps.paidtasks.frthome.FrtHomeLookupNames;
import com.google.android.apps.paidtasks.frthome.FrtHomeProvider;
import com.google.android.apps.paidtasks.frthome.PresenterProvider;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardCatalogueClassNames;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardCatalogueViewModelProvider;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentControllerClassName;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentControllerFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentPageFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentSubcomponentFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentHeaderMapper_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.webconsent.PresenterClassNames;
import com.google.android.libraries.onegoogle.consent.presentation.webconsent.PresenterFactory;
import com.google.m.c.ea;

import java.util.Map;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCImpl
        extends PaidTasksApplication_HiltComponents$ViewModelC {
    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelImpl =
            this;

    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl
            activityRetainedComponent;

    p homeProvider;

    p rewardCatalogueProvider;

    p consentSubcomponentProvider;

    p consentViewProvider;

    p consentUiProvider;

    p nativeConsentProvider;

    DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCImpl(
            DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent,
            DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl
                    activityRetainedComponent,
            bk savedStateHandle,
            g_2 viewModelLifecycle,
            h_2 homeComponent,
            i_2 homeActivity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;

        // initialize must run after singletonComponent is assigned, because all but its first
        // factory call read that field; swapping the two lines would throw NullPointerException.
        initialize(savedStateHandle, viewModelLifecycle, homeComponent, homeActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
            final bk savedStateHandle,
            final g_2 viewModelLifecycle,
            final h_2 homeComponent,
            final i_2 homeActivity) {
        // homeProvider takes nothing from either component; it wraps only the FrtHomeProvider
        // instance.
        this.homeProvider = PresenterProvider.create(FrtHomeProvider.getInstance());
        this.rewardCatalogueProvider =
                RewardCatalogueViewModelProvider.create(
                        singletonComponent.frtRewardProvider,
                        singletonComponent.taskClientProvider,
                        singletonComponent.executorProvider,
                        singletonComponent.deadlineProvider);
        // The next four assignments must keep this order, because each reads a field set by the
        // line before it. The consent subcomponent feeds the header mapper, both feed the consent
        // page, and the page feeds the controller; reordering them would pass null into a factory.
        this.consentSubcomponentProvider = ConsentSubcomponentFactory.create(singletonComponent.nativeUiViewProvider);
        this.consentViewProvider = ConsentHeaderMapper_Factory.create(singletonComponent.applicationProvider, consentSubcomponentProvider);
        // Only this binding is passed through u.a before it is stored; the other five fields keep
        // the factory's result as it is.
        this.consentUiProvider = u.a(ConsentPageFactory.create(singletonComponent.applicationProvider, consentSubcomponentProvider, consentViewProvider, singletonComponent.consentPresenterProvider));
        this.nativeConsentProvider = ConsentControllerFactory.create(singletonComponent.consentProvider, singletonComponent.nativeUiViewProvider, consentUiProvider, singletonComponent.scheduledExecutorProvider, singletonComponent.responseStateProvider /* the ScheduledExecutorService (was the background executor) */, singletonComponent.coordinatorProvider, singletonComponent.applicationProvider, singletonComponent.settingsProvider);
    }

    @Override
    public Map a() {
        return ea.o();
    }

    @Override
    public Map b() {
        // A new map is assembled on each call from four class-name keys. A lookup under
        // ConsentControllerClassName.controllerClassName gives nativeConsentProvider, while
        // PresenterClassNames.PRESENTER_CLASS_NAME gives PresenterFactory.getInstance() rather
        // than a field of this component.
        return dagger.internal.LazyClassKeyMap.of(ea.s(
                PresenterClassNames.PRESENTER_CLASS_NAME, PresenterFactory.getInstance(),
                FrtHomeLookupNames.className, homeProvider,
                RewardCatalogueClassNames.viewModelClassName, rewardCatalogueProvider,
                ConsentControllerClassName.controllerClassName, nativeConsentProvider));
    }
}
