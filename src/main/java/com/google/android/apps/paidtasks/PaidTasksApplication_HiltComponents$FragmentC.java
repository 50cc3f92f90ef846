/*
 * Declares the fragment-level Hilt component as an abstract class whose type is the union of many
 * injector interfaces. Dagger generates the concrete subclass and implements each abstract method
 * these interfaces declare, so every fragment, bottom sheet or library screen that Hilt injects at
 * fragment scope needs its interface listed here. The list mixes the app's own interfaces with
 * ones from the mdi download debug and onegoogle consent libraries, the latter written fully
 * qualified rather than imported.
 */
package com.google.android.apps.paidtasks;

import b.a.a.c.b.b_2;
import dagger.hilt.internal.GeneratedComponent;

import com.google.android.apps.paidtasks.activity.SettingsFragmentInjector;
import com.google.android.apps.paidtasks.waa.BottomSheetInjector;
import com.google.android.apps.paidtasks.p.BottomSheetEntryPoint;
import com.google.android.apps.paidtasks.p.FragmentEntryPoint;
import com.google.android.apps.paidtasks.home.ConvertFragmentMembersInjector;
import com.google.android.apps.paidtasks.locationhistory.PromptFragmentInjector;
import com.google.android.apps.paidtasks.odlh.onboarding.BackgroundLocationFragmentInjector;
import com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentComponent;
import com.google.android.apps.paidtasks.odlh.onboarding.FineLocationFragmentInjector;
import com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheetInjector;
import com.google.android.apps.paidtasks.odlh.onboarding.OutroFragmentInjector;
import com.google.android.apps.paidtasks.odlh.subconsent.SubconsentBottomSheetInjector;
import com.google.android.apps.paidtasks.odlh.subconsent.SubconsentInjector;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentComponent;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingPageInjector;
import com.google.android.apps.paidtasks.surveyability.SheetInjector;
import com.google.android.apps.paidtasks.surveyability.SurveyCardBinder;
import com.google.android.apps.paidtasks.tos.TosBottomSheetInjector;

/**
 * Removing an interface leaves the matching class with no injection method on this component, so
 * it cannot be injected through it; a new injectable fragment type needs its interface added here.
 * FragmentComponent places the type in Hilt's fragment scope and GeneratedComponent marks it as a
 * generated component. Names such as SurveyCardBinder, ConsentFragmentComponent and EventListener
 * sit in the same list as the injectors and are used as they stand.
 */
public abstract class PaidTasksApplication_HiltComponents$FragmentC implements SettingsFragmentInjector,
        ConvertFragmentMembersInjector, BottomSheetEntryPoint, FragmentEntryPoint, PromptFragmentInjector,
        ConsentFragmentComponent, OnboardingBottomSheetInjector, BackgroundLocationFragmentInjector,
        FineLocationFragmentInjector, OutroFragmentInjector, SubconsentInjector, SubconsentBottomSheetInjector,
        OnboardingFragmentComponent, OnboardingPageInjector, SheetInjector, SurveyCardBinder, TosBottomSheetInjector,
        BottomSheetInjector, com.google.android.libraries.mdi.download.debug.sting.InfoFragmentInjector,
        com.google.android.libraries.mdi.download.debug.sting.MainFragmentInjector, com.google.android.libraries.mdi.download.debug.sting.FileGroupsFragmentInjector,
        com.google.android.libraries.onegoogle.consent.presentation.dialog.ComponentInjectable, com.google.android.libraries.onegoogle.consent.presentation.dialog.SupportInjectable, com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentDialogFragmentInjector,
        com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentFragmentInjector, com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentSheetFragmentInjector, com.google.android.libraries.onegoogle.consent.presentation.webconsent.EventListener,
        dagger.hilt.android.components.FragmentComponent, b_2, GeneratedComponent {}
