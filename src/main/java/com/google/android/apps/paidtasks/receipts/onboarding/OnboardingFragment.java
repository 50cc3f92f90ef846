package com.google.android.apps.paidtasks.receipts.onboarding;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.receipts.ReceiptsLoadState;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.sync.SyncRepository;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;
import com.google.trigger.ReceiptProgramType;
import com.google.m.c.ea;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.PageInfo;
import com.google.au.i.payload.Heading;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;

import javax.inject.Provider;

import j$.time.Duration;

/**
 * Public facing fragment for the onboarding flow. This contains a ViewPager2 that loads the
 * onboarding pages, and is in charge of setting up and handling enrollment when the user
 * finishes the onboarding flow.
 */
public class OnboardingFragment extends HiltFragmentBaseLegacy {

    /**
     * Keys are page indices from OnboardingPagerAdapter. Event names count pages from 1, so 2 to 1
     * is the back step from the third page. Only adjacent steps are mapped.
     */
    private static final ea TRANSITIONS =
            ea.k()
                    .k(PageTransition.of(0, 1), ClientEvent.RECEIPTS_WW_1_NEXT)
                    .k(PageTransition.of(1, 2), ClientEvent.RECEIPTS_WW_2_NEXT)
                    .k(PageTransition.of(2, 1), ClientEvent.RECEIPTS_WW_3_BACK)
                    .k(PageTransition.of(1, 0), ClientEvent.RECEIPTS_WW_2_BACK)
                    .p();

    Provider pointsEnabled;

    Analytics eventLogger;

    ConsentRepository consentLogger;

    ReceiptsEnrollment receiptsStateStore;

    Provider workerProvider;

    SyncRepository syncScheduler;

    ConsentManager userSettings;

    Provider consentRequired;

    private ViewPager2 pager;

    private Observer receiptsObserver;

    private android.support.v7.app.u dialog;

    static boolean isPointsProgram(OnboardingFragment fragment) {
        return fragment.isPointsRewardActive();
    }

    /** Creates an observer that handles changes of the receipts load state. */
    private Observer createReceiptsObserver() {
        return newState -> handleLoadState((ReceiptsLoadState) newState);
    }

    private static void scrollPage(ViewPager2 pager, int offset) {
        int newPage = pager.getCurrentItem() + offset;

        // Out-of-range targets are ignored, so previous on the first page and next on the last do
        // nothing. On index 2 of 3 pages, +1 gives 3, which is dropped.
        if (newPage >= 0 && newPage < pager.getAdapter().getItemCount()) {
            pager.setCurrentItem(newPage, true);
        }
    }

    /** Schedules an immediate setup-user sync. */
    private void scheduleSetupSync() {
        syncScheduler.maybeSync(SyncParam.PARAM_SETUP_USER, Duration.ZERO);
    }

    private void onPreviousClicked(View v) {
        scrollPage(pager, -1);
    }

    private void onNextClicked(View v) {
        scrollPage(pager, 1);
    }

    private void onEnrollClicked(View v) {
        // Recorded on every click, before enrollment starts.
        eventLogger.recordEvent(ClientEvent.RECEIPTS_WW_3_DONE);
        startEnrollment();
    }

    /**
     * Shows the wait UI and starts enrollment, either by recording consent or via the {@link
     * ReceiptsWorkScheduler}.
     */
    private void startEnrollment() {
        if (X() instanceof BaseActivity) {
            ((BaseActivity) X()).setLoadingVisible(true);
        }

        // To terminate onboarding activity if the enrollment worker fails or succeeds.
        if (receiptsObserver != null) {
            // receiptsObserver is null until ai() has run, and in that case no observer is
            // attached here.
            receiptsStateStore.getStateLiveData().k(receiptsObserver);
            receiptsStateStore.getStateLiveData().f(this, receiptsObserver);
        }

        eventLogger.recordEvent(isPointsRewardActive() ? ClientEvent.POINTS_BASED_RECEIPT_CONSENT_TRIGGERED : ClientEvent.DEFAULT_RECEIPT_CONSENT_TRIGGERED);

        // get() must yield a non-null Boolean, because unboxing null throws NullPointerException.
        if ((Boolean) consentRequired.get()) {
            PageInfo pageInfo = PageInfo.newBuilder()
                    .setAccount(this.userSettings.getAccountEmail())
                    .setClientInfo(ClientInfoFactory.buildClientInfo())
                    .setVersion(1L)
                    .bu();
            // The consent type follows the same points check as the first page and the events.
            ConsentType consentType = isPointsRewardActive() ? ConsentType.POINTS_REWARD_PROGRAM_CONSENT
                    : ConsentType.RECEIPTS_PROGRAM_CONSENT;
            this.consentLogger.writeConsent(consentType, pageInfo, ConsentValue.CONSENT_GRANTED);
            // The setup sync is scheduled only after writeConsent has been called.
            AsyncRunner.runAsync(OnboardingFragment.this::scheduleSetupSync);

        } else {
            // Without the consent requirement, enrollment goes through a scheduled ENROLL_USER
            // task with the enrolled heading state.
            ReceiptTask request = ReceiptTask.newBuilder().setExtra(TaskType.ENROLL_USER).setEnabled(true)
                    .setHeading(
                            Heading.newHeadingBuilder()
                                    .setTitle(EnrollmentState.ENROLLMENT_STATE_ENROLLED.label)
                                    .bu()).bu();
            ((ReceiptsWorkScheduler) workerProvider.get()).scheduleWork(request);
        }
    }

    /**
     * Sends a focus accessibility event to the header of a page.
     *
     * @param position The position of the page whose header gets the event.
     * @param delay The time (in ms) that we should wait before sending the event.
     */
    private void announcePage(int position, long delay) {
        // Child 0 of the pager must be a RecyclerView. With no child yet, nothing is announced.
        RecyclerView view = (RecyclerView) pager.getChildAt(/* index= */ 0);
        if (view == null) {
            return;
        }
        RecyclerView.ViewHolder h = view.findViewHolderForAdapterPosition(position);
        // With no holder for this position, the announcement is skipped.
        if (h != null) {
            TextView header = h.itemView.findViewById(R.id.header);
            if (header != null) {
                // Sent with a delay so that it follows the page change.
                header.postDelayed(
                        () -> header.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED),
                        delay);
            }
        }
    }

    /**
     * Check whether the points reward program is available to enroll under.
     *
     * @return Whether points reward program is available.
     */
    private boolean isPointsRewardActive() {
        // Short-circuits, so the program type is read only when the flag is on.
        return (Boolean) pointsEnabled.get()
                && userSettings.getLocationPreferences()
                == ReceiptProgramType.RECEIPTS_PROGRAM_TYPE_POINTS_REWARD;
    }

    /**
     * Finishes the activity on success and shows an error dialog on failure.
     */
    private void handleLoadState(ReceiptsLoadState state) {
        // Only SUCCESS and FAILURE act; any other state, such as NONE, is ignored.
        if (state == ReceiptsLoadState.SUCCESS) {
            if (X() != null) {
                X().finish();
            }
        } else if (state == ReceiptsLoadState.FAILURE) {
            if (X() instanceof BaseActivity) {
                /**
                 * Don't display the wait UI, it's being replaced by an error dialog.
                 */
                ((BaseActivity) X()).setLoadingVisible(false);
            }
            // With N() null, no error dialog is built.
            if (N() != null) {
                // A previous error dialog is dismissed first, so only one stays shown and
                // referenced.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                dialog = new com.google.android.material.f.b_2(N())
                        .H(2132017975)
                        .P(2132017372,
                                (dialogInterface, i) -> OnboardingFragment.this.onExitConfirmed(dialogInterface, i))
                        .E(false)
                        .y();
            }
        }
    }

    private void onExitConfirmed(DialogInterface dialogInterface, int which) {
        // When X() is null, the stored state is left unchanged.
        if (X() != null) {
            /**
             * Reset the stored load state.
             */
            receiptsStateStore.postStatus(ReceiptsLoadState.NONE);

            /**
             * Closes the activity.
             */
            androidx.core.app.v.e(X());
        }
    }

    static ViewPager2 getPager(OnboardingFragment fragment) {
        return fragment.pager;
    }

    /**
     * Shared with OnboardingPageChangeListener, which looks up transitions by value.
     */
    static ea getTransitionMap() {
        return TRANSITIONS;
    }

    static void announcePageWithDelay(OnboardingFragment fragment, int position, long delay) {
        fragment.announcePage(position, delay);
    }

    /**
     * Creates the load state observer and inflates the layout.
     */
    @Override
    public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created each time the view is created; startEnrollment attaches it only when it is set.
        receiptsObserver = createReceiptsObserver();
        return inflater.inflate(R.layout.onboarding_fragment, container, false);
    }

    @Override
    public void bx(View view, Bundle savedInstanceState) {
        super.bx(view, savedInstanceState);

        pager = view.findViewById(R.id.pager);
        Button previousButton = view.findViewById(R.id.previous);
        Button nextButton = view.findViewById(R.id.next);
        Button enrollButton = view.findViewById(R.id.enroll);

        // The listener gets the root view so it can find the shadow gradient in this layout.
        pager.registerOnPageChangeCallback(
                new OnboardingPageChangeListener(
                        this, previousButton, nextButton, enrollButton, view));
        // A new adapter is built, and its expected-onboarding event recorded, each time the view
        // is created.
        pager.setAdapter(new OnboardingPagerAdapter(this, eventLogger));
        previousButton.setOnClickListener(this::onPreviousClicked);
        nextButton.setOnClickListener(this::onNextClicked);
        enrollButton.setOnClickListener(this::onEnrollClicked);
    }

    /**
     * Dismisses any shown dialog to avoid leaking it.
     */
    @Override
    public void p() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.p();
    }
}
