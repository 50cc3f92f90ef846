/*
 * Gathers the fragment injector interfaces into one abstract type with no fields or code. It
 * implements two a.b.a interfaces, one _GeneratedInjector interface for each of sixteen fragments,
 * and four interfaces from the offlinesales libraries. A concrete subclass must therefore
 * implement all of their abstract methods.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.c_2;
import a.b.a.b.b.m;

import com.google.android.apps.paidtasks.activity.PromptFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.profile.EditProfileFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.profile.ProfileFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.profile.ProfileQuestionFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.profile.ProfileSummaryFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.receipts.onboarding.ReceiptsOnboardingFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.rewards.RewardDetailsFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.rewards.RewardsFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.settings.PreferencesFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.settings.SettingsFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.setup.SetupFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.setup.SetupIntroFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.setup.account.AccountPickerFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.tos.TosFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragment_GeneratedInjector;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomePageFragment_GeneratedInjector;
import com.google.android.libraries.ads.amt.offlinesales.a.b.a_2;
import com.google.android.libraries.ads.amt.offlinesales.common.b.d_2;

/**
 * Here a_2 and d_2 are the offlinesales imports, not a.b.a types. The offlinesales m needs its
 * full name because the simple name m already refers to the imported a.b.a.b.b.m. A new fragment
 * that needs injection must have its injector added to this list.
 */
public abstract class Sting_FragmentComponent
    implements c_2,
        m,
        PromptFragment_GeneratedInjector,
        RewardsFragment_GeneratedInjector,
        RewardDetailsFragment_GeneratedInjector,
        SettingsFragment_GeneratedInjector,
        PreferencesFragment_GeneratedInjector,
        ProfileFragment_GeneratedInjector,
        EditProfileFragment_GeneratedInjector,
        ProfileQuestionFragment_GeneratedInjector,
        ProfileSummaryFragment_GeneratedInjector,
        ReceiptsOnboardingFragment_GeneratedInjector,
        AccountPickerFragment_GeneratedInjector,
        SetupFragment_GeneratedInjector,
        SetupIntroFragment_GeneratedInjector,
        TosFragment_GeneratedInjector,
        WarmWelcomeFragment_GeneratedInjector,
        WarmWelcomePageFragment_GeneratedInjector,
        a_2,
        d_2,
        com.google.android.libraries.ads.amt.offlinesales.common.b.m,
        com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.s {
}
