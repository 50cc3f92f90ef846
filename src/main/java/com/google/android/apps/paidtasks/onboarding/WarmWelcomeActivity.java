/*
 * Runs the onboarding screen: a three-tab pager with back and next buttons, a Get started button
 * that swaps with a progress bar, and an account sign-in sheet. onCreate fetches the ToS in the
 * background, and onTosFetched stores it in tosManager's live data and builds the sign-in helper.
 * Choosing an account calls startAuthTask, whose background fetchAuthResult gets a token and,
 * unless already accepted, submits ToS acceptance. handleAuthResult then opens the ToS screen,
 * home or the referral flow, launches a recovery intent, or shows an error dialog. A visible
 * progress bar records a pending Get started request that onTosFetched and onStart act on, and
 * isStarted keeps the sheet from showing while stopped.
 */
package com.google.android.apps.paidtasks.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.lifecycle.av;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthErrorHandler;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.LinkHelper;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.android.apps.paidtasks.flags.PhenotypeFlags;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsLinks;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.tos.TosViewModel;
import com.google.android.apps.paidtasks.g.BooleanCheck;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.m.d.auth.o;
import com.google.android.libraries.onegoogle.expresssignin.a.l_2;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInArgs;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInController;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInParams;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInOptions;
import com.google.android.libraries.onegoogle.expresssignin.q;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.SetupErrorCode;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.b.bi;
import com.google.common.base.Strings;
import com.google.m.c.dq;
import com.google.m.c.ea;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ej;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

public class WarmWelcomeActivity extends BaseWarmWelcomeActivity {
    /**
     * Passed to referralLauncher.retrieveDynamicLink, and handed to f in onCreate together with
     * onReferralResult.
     */
    av viewModel = new av();
    private static final m logger;
    private static final dq tabIds;
    private static final ea tabTransitions;
    boolean referralEnabled;
    ShareWithFriendsLinks referralLauncher;
    Analytics eventLogger;
    o identityProvider;
    com.google.au.messages.NamedPair accountInfo;
    AuthManager authClient;
    PaidTasksWorkManager workScheduler;
    AuthErrorHandler networkChecker;
    ExecutorService executor;
    BooleanCheck userSettings;
    TosRepository tosManager;
    TosViewModel tosStateProvider;
    /**
     * Kept to at most one unfinished task: startAuthTask, cancelAuthTask and onDestroy cancel it
     * while it is still running.
     */
    private AsyncTask authTask;
    /**
     * Replaced on each startAuthTask and returned to the sign-in flow. handleAuthResult,
     * launchTosActivity and onAuthActivityResult call c on whichever object is stored when they
     * run.
     */
    private ej resultFuture;
    private ExpressSignInController signInHelper;
    /**
     * Receives the recovery intent through c, and its results come back through
     * onAuthActivityResult.
     */
    private androidx.a.b.e_2 authIntentLauncher;
    /**
     * True only between onStart and onStop.
     */
    private boolean isStarted;
    /**
     * Boxed and null until createSignInHelper copies the accepted value. fetchAuthResult and
     * handleAuthResult both branch on it.
     */
    private Boolean tosAccepted;

    static {
        logger = m.m("com/google/android/apps/paidtasks/onboarding/WarmWelcomeActivity");
        // Indicator ids in page order: index i belongs to pager page i.
        tabIds = dq.u(Integer.valueOf(R.id.tab_1), Integer.valueOf(R.id.tab_2), Integer.valueOf(R.id.tab_3));
        // Only adjacent moves are listed: 0 to 1 and 1 to 2 as next, 2 to 1 and 1 to 0 as back.
        // Any other pair falls back to EVENT_UNSPECIFIED.
        tabTransitions = ea.k().k(PageRange.create(0, 1), ClientEvent.SETUP_WW_1_NEXT).k(PageRange.create(1, 2), ClientEvent.SETUP_WW_2_NEXT).k(PageRange.create(2, 1), ClientEvent.SETUP_WW_3_BACK).k(PageRange.create(1, 0), ClientEvent.SETUP_WW_2_BACK).p();
    }

    /**
     * Static entry point that only forwards to buildTitle.
     */
    static SpannableString buildTitleText(final Context context) {
        return buildTitle(context);
    }

    static dq getTabIndicatorIds() {
        return tabIds;
    }

    static ea getTabTransitions() {
        return tabTransitions;
    }

    private static SpannableString buildTitle(final Context context) {
        final String appName = context.getString(2132017442);
        // The app name is both the format argument and the span target, so setUrlSpan can find it
        // inside the formatted string and link it to the privacy policy URL.
        final String string = context.getString(2132017779, appName);
        return LinkHelper.setUrlSpan(string, new SpannableString(string), appName, LinkHelper.getPrivacyPolicyUrl());
    }

    private AuthResult fetchAuthResult() {
        try {
            // The token value is discarded. The call matters only for whether it throws.
            this.authClient.getToken(this.accountInfo.getLabel());
            // When acceptance is already recorded, no ToS call is made and every field stays null,
            // which handleAuthResult treats as success.
            if (this.tosAccepted) {
                return new AuthResult(null, null, null);
            }
            // Submits the current ToS spec for this account, and handleAuthResult judges the
            // response code.
            return new AuthResult(null, null, this.tosManager.acceptTos2((com.google.au.aj.c.a.profile.CustomerProfile) this.tosStateProvider.getTos().b(), this.accountInfo));
        }
        catch (UserRecoverableAuthException ex) {
            return new AuthResult(ex.getIntent(), null, null);
        }
        catch (com.google.android.gms.auth.GoogleAuthException | IOException ex2) {
            return new AuthResult(null, ex2, null);
        }
    }

    private void finishSetup() {
        this.setLoadingVisible(true);
        this.finish();
    }

    private void handleAuthResult(final AuthResult authResult) {
        // Success means neither a recovery intent nor an exception. A success whose ToS response
        // is missing or not NO_ERROR falls through to the failure handling below.
        if (AuthResult.getException(authResult) == null && AuthResult.getIntent(authResult) == null) {
            this.eventLogger.recordEvent(ClientEvent.SETUP_AUTH_SUCCESS);
            if (this.tosAccepted) {
                this.launchTosActivity();
                return;
            }
            if (AuthResult.getTosResponse(authResult) != null && AuthResult.getTosResponse(authResult).getCode() == SetupErrorCode.NO_ERROR) {
                this.eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS);
                this.acceptTos();
                // Reports true before saving the sync and navigating away.
                this.resultFuture.c(true);
                this.loginStateSource.setSharingEnabled(true);
                this.workScheduler.scheduleSync(null, SyncParam.PARAM_SETUP_USER);
                // referralEnabled chooses between the referral flow and going straight home.
                if (!this.referralEnabled) {
                    this.eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_ANDROID_NOT_ENABLED);
                    this.launchMainActivity();
                }
                else {
                    this.enablePaidReferral();
                }
                return;
            }
        }
        // A recovery intent is launched instead of failing, and resultFuture stays unreported
        // until onAuthActivityResult.
        if (AuthResult.getIntent(authResult) != null) {
            this.eventLogger.recordEvent(ClientEvent.SETUP_AUTH_INTENT_LAUNCHED);
            this.authIntentLauncher.c(AuthResult.getIntent(authResult));
            return;
        }
        // Every path below reports false, including the ToS-specific dialogs.
        this.resultFuture.c(false);
        if (AuthResult.getException(authResult) instanceof IOException) {
            ErrorDialogs.showErrorDialog(this, 2132017410, null);
            ((i_2)((i_2)((i_2)WarmWelcomeActivity.logger.g()).l(AuthResult.getException(authResult))).n("com/google/android/apps/paidtasks/onboarding/WarmWelcomeActivity", "handleAuthResult", 672, "WarmWelcomeActivity.java")).x("Encountered an IOException in auth");
            this.eventLogger.recordEvent(ClientEvent.SETUP_AUTH_IOEXCEPTION);
        }
        else if (AuthResult.getException(authResult) instanceof com.google.android.gms.auth.GoogleAuthException) {
            ErrorDialogs.showFatalDialog(this, 2132017384);
            ((i_2)((i_2)((i_2)WarmWelcomeActivity.logger.g()).l(AuthResult.getException(authResult))).n("com/google/android/apps/paidtasks/onboarding/WarmWelcomeActivity", "handleAuthResult", 679, "WarmWelcomeActivity.java")).x("Encountered a GoogleAuthException in auth.");
            this.eventLogger.recordEvent(ClientEvent.SETUP_AUTH_AUTHEXCEPTION);
        }
        else {
            if (AuthResult.getTosResponse(authResult) != null) {
                // Example: no intent, no exception and code CHILD_ACCOUNT_NOT_SUPPORTED. That logs
                // SETUP_AUTH_SUCCESS above, skips the NO_ERROR branch, reports false here, and
                // ends in the child-account fatal dialog.
                switch (AuthResult.getTosResponse(authResult).getCode()) {
                    case CHILD_ACCOUNT_NOT_SUPPORTED:
                        this.eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED_CHILD);
                        ErrorDialogs.showFatalDialog(this, 2132017260);
                        return;
                    case WORKSPACE_ACCOUNT_NOT_SUPPORTED:
                        this.eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED_WORKSPACE);
                        ErrorDialogs.showFatalDialog(this, 2132018118);
                        return;
                    default:
                        break;
                }
            }
            // Any other code, or no ToS response at all, gets the generic failure event and the
            // same error dialog used for IOException.
            this.eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED);
            ErrorDialogs.showErrorDialog(this, 2132017410, null);
        }
    }

    private void onGetStartedClicked(final View view) {
        this.eventLogger.recordEvent(ClientEvent.SETUP_WW_GET_STARTED);
        // If the ToS has not arrived yet, the visible progress bar records the tap, and
        // onTosFetched or onStart start sign-in later.
        if (this.signInHelper != null) {
            this.startSignInIfReady();
            return;
        }
        this.showProgress(true);
    }

    /**
     * The Boolean is ignored: any referral outcome goes on to the home screen.
     */
    private void onReferralResult(final Boolean b) {
        this.launchMainActivity();
    }

    private void onAuthActivityResult(final androidx.a.b.c_2 result) {
        // -1 is Activity.RESULT_OK. Any other result reports false on the pending object.
        if (result.a() == -1) {
            // The result handler reads this.resultFuture only when it runs, so restoring the
            // earlier object makes the retry's outcome land on the one first returned to the
            // sign-in flow.
            final ej pending = this.resultFuture;
            this.startAuthTask();
            this.resultFuture = pending;
            return;
        }
        this.resultFuture.c(false);
    }

    private void launchTosActivity() {
        this.resultFuture.c(true);
        final Intent intent = this.navigator.createTosIntent(this);
        // Flag 2 is Base64.NO_WRAP, so the serialized account bytes travel as a single line.
        intent.putExtra("TosActivity_OnboardingAcctNameAndId", Base64.encodeToString(this.accountInfo.cl(), 2));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(268435456);
        this.startActivity(intent);
        // Closes this screen only after the next one has been started.
        this.finishSetup();
    }

    private void launchMainActivity() {
        final Intent intent = this.navigator.createHomeIntent(this);
        intent.addFlags(268435456);
        this.startActivity(intent);
        this.finishSetup();
    }

    private void enablePaidReferral() {
        this.eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_ANDROID_ENABLED);
        // Completion goes through viewModel, whose f callback from onCreate leads to
        // onReferralResult and then home.
        this.referralLauncher.retrieveDynamicLink(this, this.viewModel);
    }

    private PageRecord getTosResponse() {
        // Runs off the main flow on the task started in onCreate. A null result makes onTosFetched
        // report failure.
        return this.tosManager.fetchTosFresh();
    }

    /**
     * The ToS counts as fetched only when the label is non-empty and the spec differs from the default
     * instance. A null or incomplete result hides progress and shows a fatal dialog.
     */
    private void onTosFetched(final PageRecord tos) {
        if (tos != null) {
            if (!tos.getLabel().isEmpty() && !tos.getSpec().equals(com.google.au.aj.c.a.profile.CustomerProfile.getDefaultInstance())) {
                this.eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_SUCCESS);
                // The label is stored as the error live data value, while the spec and the derived
                // accepted flag fill the other two.
                this.tosManager.getErrorLiveData().m(tos.getLabel());
                this.tosManager.getTosLiveData().m(tos.getSpec());
                // userSettings.test turns the response's enabled flag into the accepted value that
                // createSignInHelper later copies into tosAccepted.
                this.tosManager.getAcceptedLiveData().m(this.userSettings.test(tos.isEnabled()));
                // Built only once, so a later ToS result reuses the existing helper.
                if (this.signInHelper == null) {
                    this.signInHelper = this.createSignInHelper();
                }
                // A visible progress bar means Get started was tapped before the ToS arrived.
                if (this.isProgressVisible()) {
                    this.startSignInIfReady();
                }
                return;
            }
        }
        this.showProgress(false);
        this.eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_FAILED);
        ErrorDialogs.showFatalDialog(this, 2132017410);
    }

    private void acceptTos() {
        // Persists the chosen account and points flag lookups at its name.
        this.accountProvider.saveAccountInfo(this.accountInfo);
        PhenotypeFlags.setAccountOverride(this, this.accountInfo.getLabel());
    }

    private void startSignInIfReady() {
        // Checked before every attempt to show the sheet. On failure the Get started button comes
        // back so the user can tap again.
        if (!this.networkChecker.checkPlayServices(this)) {
            this.showProgress(false);
            this.eventLogger.recordEvent(ClientEvent.SETUP_IDENTITY_ERROR);
            return;
        }
        // While stopped the progress bar stays visible, so onStart retries.
        if (this.isStarted) {
            this.showProgress(false);
            this.signInHelper.show();
        }
    }

    private boolean isProgressVisible() {
        // 0 is View.VISIBLE, and this visibility is the only record that a Get started tap is
        // pending.
        return ((ProgressBar)this.findViewById(R.id.progress_bar)).getVisibility() == 0;
    }

    private static void scrollPage(final ViewPager2 viewPager2, final int offset) {
        // Out-of-range targets are ignored: on page 0, back gives -1, and on page 2 of 3, next
        // gives 3, and neither moves.
        final int target = viewPager2.getCurrentItem() + offset;
        if (target >= 0) {
            if (target < viewPager2.getAdapter().getItemCount()) {
                viewPager2.setCurrentItem(target, true);
            }
        }
    }

    private l_2 buildSignInView(final String text) {
        // The HTML text comes from tosStateProvider.getErrors() in createSignInHelper.
        final SpannableString text2 = new SpannableString(Html.fromHtml(text));
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the whole text so it aligns
        // as one block.
        text2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL), 0, text2.length(), 33);
        // Dismissing the sheet cancels any unfinished auth task.
        return l_2.k().d(bi.i()).c(com.google.android.libraries.onegoogle.expresssignin.a.b.e_2.d().a(text2).c()).setDismissFeature(com.google.android.libraries.onegoogle.expresssignin.features.dismiss.DismissFeatures.create(this, this::cancelAuthTask)).build();
    }

    private dp handleAccountChange(final bi account) {
        // Without an account, either null or with h() false, the call returns cw.j(false) and
        // leaves accountInfo and resultFuture unchanged.
        if (account != null && account.h()) {
            final com.google.au.messages.NamedPairBuilder builder = com.google.au.messages.NamedPair.newBuilder().setLabel(((com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner)account.d()).getAccountName());
            Optional.ofNullable(((com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner)account.d()).getObfuscatedGaiaId()).ifPresent(builder::setName);
            this.accountInfo = (com.google.au.messages.NamedPair)builder.bu();
            // The returned object is the resultFuture that handleAuthResult later reports on.
            return this.startAuthTask();
        }
        return cw.j(false);
    }

    public ExpressSignInController createSignInHelper() {
        if (this.isTosStateInvalid()) {
            this.eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_FAILED);
            ErrorDialogs.showFatalDialog(this, 2132017410);
        }
        // Copied here, before any account can be chosen, because fetchAuthResult and
        // handleAuthResult read it.
        this.tosAccepted = (Boolean) this.tosStateProvider.getAccepted().b();
        final com.google.android.libraries.onegoogle.owners.s owners = new com.google.android.libraries.onegoogle.owners.w().e(this).d(this.executor).c();
        final com.google.android.libraries.onegoogle.expresssignin.ExpressSignInConfig signInConfig = q.a(this, owners);
        final ExpressSignInParams accountModel = ExpressSignInParams.k(this, com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner.class).c(signInConfig).i(this.identityProvider).o();
        // Account choices flow into handleAccountChange. The sheet's text and dismiss handling
        // come from buildSignInView.
        return ExpressSignInController.create(this, ExpressSignInArgs.builder().setParams(accountModel).setOptions(ExpressSignInOptions.d().b(account -> this.handleAccountChange(account)).setFeatures(this.buildSignInView((String) this.tosStateProvider.getErrors().b())).build()).setAccountManagement(com.google.android.libraries.onegoogle.accountmanagement.AccountInfoBuilderImpl.g().a(accountModel.e()).c(owners).d()).build());
    }

    dp startAuthTask() {
        // Each call replaces resultFuture, so callers that must keep an earlier object put it back
        // afterwards.
        this.resultFuture = ej.g();
        final AsyncTask authTask = this.authTask;
        // cancel(false) lets a background call that is already running finish rather than
        // interrupting it.
        if (authTask != null && authTask.getStatus() != AsyncTask.Status.FINISHED) {
            this.authTask.cancel(false);
        }
        // fetchAuthResult produces the AuthResult and handleAuthResult consumes it.
        this.authTask = AsyncRunner.executeAsync(() -> this.fetchAuthResult(), result -> this.handleAuthResult((AuthResult) result), AsyncRunner.ignoreErrors);
        return this.resultFuture;
    }

    public void cancelAuthTask() {
        final AsyncTask authTask = this.authTask;
        if (authTask != null && authTask.getStatus() != AsyncTask.Status.FINISHED) {
            this.authTask.cancel(false);
        }
    }

    protected void showProgress(final boolean b) {
        final Button button = (Button)this.findViewById(R.id.get_started);
        final ProgressBar progressBar = (ProgressBar)this.findViewById(R.id.progress_bar);
        if (b) {
            // 8 is View.GONE, so the button and the progress bar swap places rather than overlap.
            button.setVisibility(8);
            progressBar.setVisibility(0);
        }
        else {
            progressBar.setVisibility(8);
            button.setVisibility(0);
        }
    }

    public void registerAuthLauncher() {
        // Results of the launched recovery intent go to onAuthActivityResult.
        this.authIntentLauncher = this.S(new androidx.a.b.a.g_2(), result -> this.onAuthActivityResult((androidx.a.b.c_2) result));
    }

    public boolean isTosStateInvalid() {
        // Mirrors the checks in onTosFetched: a non-empty label, a non-default spec, and a present
        // accepted value.
        return Strings.isNullOrEmpty((String) this.tosStateProvider.getErrors().b()) || this.tosStateProvider.getTos().b() == null || ((com.google.au.aj.c.a.profile.CustomerProfile) this.tosStateProvider.getTos().b()).equals(com.google.au.aj.c.a.profile.CustomerProfile.getDefaultInstance()) || this.tosStateProvider.getAccepted() == null || this.tosStateProvider.getAccepted().b() == null;
    }

    @Override
    protected void redirectIfTosNotAccepted(final Boolean b) {
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Retries auth only for request code 1734, and only when networkChecker.checkPlayServices
        // passes.
        if (requestCode == 1734 && this.networkChecker.checkPlayServices(this)) {
            final ej pending = this.resultFuture;
            this.startAuthTask();
            // Keeps the earlier object if there was one. Otherwise the object just created stays.
            if (pending != null) {
                this.resultFuture = pending;
            }
        }
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById lookups below.
        this.setContentView(R.layout.warmwelcome_activity);
        final ViewPager2 pager = (ViewPager2)this.findViewById(R.id.pager);
        pager.setAdapter(new OnboardingAdapter());
        final Button previousButton = (Button)this.findViewById(R.id.previous);
        final Button getStartedButton = (Button)this.findViewById(R.id.get_started);
        final Button nextButton = (Button)this.findViewById(R.id.next);
        pager.registerOnPageChangeCallback(new PageChangeListener(this, pager, previousButton, nextButton));
        getStartedButton.setOnClickListener(view -> this.onGetStartedClicked(view));
        previousButton.setOnClickListener(view -> WarmWelcomeActivity.scrollPage(pager, -1));
        nextButton.setOnClickListener(view -> WarmWelcomeActivity.scrollPage(pager, 1));
        this.eventLogger.recordEvent(ClientEvent.SETUP_WW_SHOWN);
        this.registerAuthLauncher();
        this.viewModel.f(this, result -> this.onReferralResult((Boolean) result));
        // Started last, once the views and listeners it relies on through onTosFetched are in
        // place.
        AsyncRunner.executeAsync(() -> this.getTosResponse(), tos -> this.onTosFetched((PageRecord) tos), AsyncRunner.ignoreErrors);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final AsyncTask authTask = this.authTask;
        if (authTask != null && authTask.getStatus() != AsyncTask.Status.FINISHED) {
            this.authTask.cancel(false);
        }
        // Clears the ToS live data that onTosFetched filled.
        this.tosManager.clearLiveData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set before the check so that startSignInIfReady can show the sheet.
        this.isStarted = true;
        // Covers a tap made while stopped or before the helper existed, provided the stored ToS
        // state is complete.
        if (this.isProgressVisible() && !this.isTosStateInvalid()) {
            if (this.signInHelper == null) {
                this.signInHelper = this.createSignInHelper();
            }
            this.startSignInIfReady();
        }
    }

    @Override
    protected void onStop() {
        this.eventLogger.recordEvent(ClientEvent.SETUP_WW_ON_STOP);
        super.onStop();
        // Cleared after super.onStop. From then on startSignInIfReady leaves the progress bar
        // visible instead of showing the sheet.
        this.isStarted = false;
    }
}
