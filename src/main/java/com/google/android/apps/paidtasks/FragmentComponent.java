/*
 * Gathers twenty fragment injector interfaces, plus FragmentEntryPoint, into one abstract type.
 * Sixteen of the injectors come from the app's own packages and four from the offlinesales library
 * packages. A single object of a concrete subclass can then serve as the injector for all of those
 * fragments.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.activity.ActivityFragmentInjector;
import com.google.android.apps.paidtasks.content.ContentFragmentInjector;
import com.google.android.apps.paidtasks.content.ContentHostFragmentInjector;
import com.google.android.apps.paidtasks.profile.ProfileEditFragmentInjector;
import com.google.android.apps.paidtasks.profile.ProfileFragmentInjector;
import com.google.android.apps.paidtasks.profile.ProfileQuestionFragmentInjector;
import com.google.android.apps.paidtasks.profile.ProfileSummaryFragmentInjector;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.PhotoCaptureFragmentInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsFragmentInjector;
import com.google.android.apps.paidtasks.setup.SetupFragmentInjector;
import com.google.android.apps.paidtasks.setup.SetupIntroFragmentInjector;
import com.google.android.apps.paidtasks.setup.steps.SetupStepFragmentInjector;
import com.google.android.apps.paidtasks.tos.TosFragmentInjector;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragmentInjector;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomePageFragmentInjector;
import com.google.android.libraries.ads.amt.offlinesales.base.fragment.BaseFragmentInjector;
import com.google.android.libraries.ads.amt.offlinesales.common.fragment.CommonFragmentInjector;
import com.google.android.libraries.ads.amt.offlinesales.common.fragment.CommonPageFragmentInjector;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.CaptureFragmentInjector;
import com.google.android.libraries.components.inject.entrypoints.FragmentEntryPoint;

/**
 * A fragment that needs injection gets its injector interface added to this list. Because the
 * class is abstract, it can leave every interface method unimplemented, so they fall to a concrete
 * subclass.
 */
public abstract class FragmentComponent implements ActivityFragmentInjector, ContentFragmentInjector, ContentHostFragmentInjector, ProfileEditFragmentInjector, ProfileSummaryFragmentInjector, ProfileFragmentInjector, ProfileQuestionFragmentInjector, OnboardingFragmentInjector, PhotoCaptureFragmentInjector, ReceiptsFragmentInjector, SetupStepFragmentInjector, SetupFragmentInjector, SetupIntroFragmentInjector, TosFragmentInjector, WarmWelcomeFragmentInjector, WarmWelcomePageFragmentInjector, BaseFragmentInjector, CommonFragmentInjector, CommonPageFragmentInjector, CaptureFragmentInjector, FragmentEntryPoint {

}
