/*
 * Runs the onboarding welcome screen: a three-page pager with back and next buttons, then a Get
 * Started button that leads into account sign-in and terms acceptance. onCreate starts a
 * background terms fetch, and handleTosFetched stores the result and builds the sign-in
 * controller. The progress bar's visibility records a pending Get Started tap, so whichever of the
 * fetch, the tap or onStart comes last continues the flow. Choosing an account runs
 * startAccountFetch, and handleAuthResult routes its outcome to the terms screen, the home screen,
 * a recovery intent or an error dialog.
 */
package com.google.android.apps.paidtasks.newonboarding;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import com.google.account.obsolete.PageRecord;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.messages.NamedPair;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.auth.AuthErrorHandler;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.LinkHelper;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.android.apps.paidtasks.flags.PhenotypeFlags;
import com.google.android.apps.paidtasks.g.BooleanCheck;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.tos.TosViewModel;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.m.d.auth.o;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInArgs;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInController;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInOptions;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInParams;
import com.google.android.libraries.onegoogle.expresssignin.a.l_2;
import com.google.android.libraries.onegoogle.expresssignin.q;
import com.google.m.b.bi;
import com.google.common.base.Strings;
import com.google.m.c.dq;
import com.google.m.c.ea;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ej;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The new warm welcome activity for the worker app. */
public class WarmWelcomeActivity extends BaseActivity {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/newonboarding/WarmWelcomeActivity");

  /**
   * Ids of the three welcome pages, in page order 0 to 2.
   */
  static final dq visibleViewIds =
      dq.u(R.id.warm_welcome_page_1, R.id.warm_welcome_page_2, R.id.warm_welcome_page_3);

  /**
   * Pairs each one-step page move with its analytics event: forward from pages 0 and 1, back from
   * pages 2 and 1. A move not listed here, such as a jump from 0 to 2, has no entry.
   */
  static final ea transitions =
      ea.k()
          .k(PageTransition.of(0, 1), ClientEvent.SETUP_WW_1_NEXT)
          .k(PageTransition.of(1, 2), ClientEvent.SETUP_WW_2_NEXT)
          .k(PageTransition.of(2, 1), ClientEvent.SETUP_WW_3_BACK)
          .k(PageTransition.of(1, 0), ClientEvent.SETUP_WW_2_BACK)
          .p();

  Analytics eventLogger;
  TosRepository tosFetcher;
  BooleanCheck tosConverter;
  o accountSupplier;
  AuthManager accountInitializer;
  TosViewModel setupPrefs;
  ConsentManager userSettings;
  ActivityIntents navigator;

  PaidTasksWorkManager workScheduler;

  AuthErrorHandler networkChecker;

  /**
   * Set from the chosen device owner in the sign-in callback, then used by the token fetch, terms
   * acceptance, the terms-screen extra and saveAccountName.
   */
  protected String accountName;
  /**
   * startAccountFetch, cancelFetchTask and onDestroy cancel it when it has not finished.
   */
  private AsyncTask fetchTask;
  /**
   * Negation of the accepted value read when the sign-in controller is built; when true, the terms
   * screen is opened instead of accepting terms here.
   */
  private Boolean isFirstRun;
  /**
   * Returned to the sign-in controller by startAccountFetch; each auth outcome path passes true or
   * false to it.
   */
  private ej resultFuture;
  /**
   * Set in onStart and cleared in onStop, so the sign-in UI is shown only while the activity is
   * started.
   */
  private boolean isStarted;
  /**
   * Assigned in registerActivityResult and used to launch auth recovery intents.
   */
  private androidx.a.b.e_2 intentLauncher;

  ExpressSignInController accountsModel;

  /**
   * Empty body: this activity takes no action on this hook.
   */
  @Override
  protected void redirectIfTosNotAccepted(Boolean isEligible) {
   }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_warm_welcome);
    ViewPager2 viewPager = findViewById(R.id.view_pager);
    viewPager.setAdapter(new WelcomePagerAdapter());

    Button backButton = (Button) findViewById(R.id.back_button);
    Button getStartedButton = (Button) findViewById(R.id.get_started_button);
    Button nextButton = (Button) findViewById(R.id.next_button);

    viewPager.registerOnPageChangeCallback(new PageChangeCallback(this, viewPager, backButton, nextButton));

    // If the sign-in controller is not built yet, the visible progress bar marks the tap as
    // pending, and handleTosFetched or onStart later continues through isLoading.
    getStartedButton.setOnClickListener(
        v -> {
          eventLogger.recordEvent(ClientEvent.SETUP_WW_GET_STARTED);
          if (accountsModel != null) {
            checkIdentityAndProceed();
          } else {
            showLoading(true);
          }
        });
    backButton.setOnClickListener(
        v -> {
          scrollPage(viewPager, -1);
        });
    nextButton.setOnClickListener(
        v -> {
          scrollPage(viewPager, 1);
        });
    eventLogger.recordEvent(ClientEvent.SETUP_WW_SHOWN);
    registerActivityResult();
    // Fetches fresh terms in the background and hands the record to handleTosFetched.
    AsyncRunner.executeAsync(
      tosFetcher::fetchTosFresh,
      this::handleTosFetched,
      AsyncRunner.ignoreErrors);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      // For request code 1734 the fetch is retried only if checkPlayServices now passes; the
      // result code is not checked.
      case 1734:
        if (networkChecker.checkPlayServices(this)) {
          startAccountFetch();
        }
        break;
      default:
        break;
    }
  }

  /**
   * Formats terms_text with the app name, then passes the app name and the privacy policy URL to
   * LinkHelper to build the returned text.
   */
  static SpannableString buildTermsSpannable(Context context) {
    String appName = context.getString(R.string.app_name);
    String termsText =
        context.getString(
          R.string.terms_text, appName);
    SpannableString spannable = new SpannableString(termsText);
    return LinkHelper.setUrlSpan(termsText, spannable, appName, LinkHelper.getPrivacyPolicyUrl());
  }

  /**
   * Builds the sign-in controller with a cached thread pool; both callers here guard with a null
   * check, so it is built once per activity.
   */
  public ExpressSignInController createAccountsModel() {
    ExecutorService executorService = Executors.newCachedThreadPool();
    // Incomplete terms data shows a fatal dialog, but building still continues.
    if (isSetupIncomplete()) {
      eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_FAILED);
      ErrorDialogs.showFatalDialog(this, R.string.network_error);
    }
    // A true accepted value makes isFirstRun false, so the background fetch will call acceptTos2.
    isFirstRun = !(Boolean) setupPrefs.getAccepted().b();
    com.google.android.libraries.onegoogle.owners.s oneGoogleConfig =
        new com.google.android.libraries.onegoogle.owners.w()
            .e(this)
            .d(executorService)
            .c();
    com.google.android.libraries.onegoogle.expresssignin.ExpressSignInConfig expressSignIn =
        q.a(this, oneGoogleConfig);
    ExpressSignInParams accountModelBuilder =
        ExpressSignInParams.k(this, com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner.class)
            .c(expressSignIn)
            .i(accountSupplier)
            .o();
    return ExpressSignInController.create(
        this,
        ExpressSignInArgs.builder()
            .setParams(accountModelBuilder)
            .setOptions(
                ExpressSignInOptions.d()
                    .b(
                        (bi account) -> {
                          // With an account chosen, its name is stored and the fetch's
                          // resultFuture is returned; otherwise a result built from false is
                          // returned and no fetch starts.
                          if (account != null && account.h()) {
                            accountName =
                                ((com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner) (account.d())).getAccountName();
                            return startAccountFetch();
                          } else {
                            return cw.j(false);
                          }
                        })
                    .setFeatures(buildSignInView((String) setupPrefs.getErrors().b()))
                    .build())
            .setAccountManagement(
                com.google.android.libraries.onegoogle.accountmanagement.AccountInfoBuilderImpl.g()
                    .a(accountModelBuilder.e())
                    .c(oneGoogleConfig).d())
            .build());
  }

  private void finishWithResult() {
    setLoadingVisible(true);
    finish();
  }

  /**
   * Success goes to the terms screen on first run and to handleTosResult otherwise. A recovery
   * intent is launched and resultFuture stays pending until the registerActivityResult callback
   * settles it. Any other failure passes false and shows a dialog chosen by the error type.
   */
  private void handleAuthResult(AuthResult authResult) {
    if (authResult.succeeded) {
      eventLogger.recordEvent(ClientEvent.SETUP_AUTH_SUCCESS);
      if (isFirstRun) {
        startNextActivity();
      } else {
        handleTosResult(authResult.tosAccepted);
      }
    } else if (authResult.recoveryIntent != null) {
      // Launch the intent that lets the user recover from the auth error.
      eventLogger.recordEvent(ClientEvent.SETUP_AUTH_INTENT_LAUNCHED);
      intentLauncher.a(authResult.recoveryIntent);
    } else {
      resultFuture.c(false);
      // Only an IOException gets a non-fatal dialog; the other two branches use showFatalDialog.
      if (authResult.error instanceof IOException) {
        ErrorDialogs.showErrorDialog(this, R.string.network_error, null);
        ((i_2) logger.f().l(authResult.error)).x("Encountered an IOException in auth");
        eventLogger.recordEvent(ClientEvent.SETUP_AUTH_IOEXCEPTION);
      } else if (authResult.error instanceof com.google.android.gms.auth.GoogleAuthException) {
        ErrorDialogs.showFatalDialog(this, R.string.auth_error);
        ((i_2) logger.f().l(authResult.error)).x("Encountered a GoogleAuthException in auth.");
        eventLogger.recordEvent(ClientEvent.SETUP_AUTH_AUTHEXCEPTION);
      } else {
        ErrorDialogs.showFatalDialog(this, R.string.auth_error);
        ((i_2) logger.e().l(authResult.error)).x("Encountered an unexpected auth exception.");
        eventLogger.recordEvent(ClientEvent.SETUP_AUTH_EXCEPTION);
      }
    }
  }

  /**
   * First-run path: passes true, opens the terms screen in a new task with the account name extra,
   * then finishes this activity.
   */
  private void startNextActivity() {
    resultFuture.c(true);
    Intent tosIntent = navigator.createTosIntent(this);
    tosIntent.putExtra("TosActivity_OnboardingAcctName", accountName);
    tosIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(tosIntent);
    finishWithResult();
  }

  private void launchHomeActivity() {
    Intent homeIntent = navigator.createHomeIntent(this);
    homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    startActivity(homeIntent);
    finishWithResult();
  }

  /**
   * On acceptance the account is saved, sharing is enabled and a setup sync is scheduled before
   * the home screen opens. On failure resultFuture gets false and a non-fatal network dialog
   * leaves this screen open.
   */
  private void handleTosResult(boolean tosAccepted) {
    if (tosAccepted) {
      eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS);
      saveAccountName();
      resultFuture.c(true);
      userSettings.setSharingEnabled(true);
      workScheduler.scheduleSync(null, SyncParam.PARAM_SETUP_USER);
      launchHomeActivity();
    } else {
      eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED);
      resultFuture.c(false);
      ErrorDialogs.showErrorDialog(this, R.string.network_error, null);
    }
  }

  /**
   * A null record, an empty label or a default CustomerProfile spec counts as failure and ends in
   * a fatal dialog. Otherwise the label, spec and converted enabled flag go into the repository's
   * live data, the controller is built once, and a pending tap is resumed.
   */
  private void handleTosFetched(PageRecord tos) {
    if (tos == null || tos.getLabel().isEmpty()
            || tos.getSpec().equals(com.google.au.aj.c.a.profile.CustomerProfile.getDefaultInstance())) {
      showLoading(false);
      eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_FAILED);
      ErrorDialogs.showFatalDialog(this, R.string.network_error);
    } else {
      eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_SUCCESS);
      tosFetcher.getErrorLiveData().m(tos.getLabel());
      tosFetcher.getTosLiveData().m(tos.getSpec());
      tosFetcher.getAcceptedLiveData().m(tosConverter.test(tos.isEnabled()));
      if (accountsModel == null) {
        accountsModel = createAccountsModel();
      }
      if (isLoading()) {
        checkIdentityAndProceed();
      }
    }
  }

  /**
   * Without Play services the spinner is hidden and the flow stops. While the activity is stopped
   * the spinner stays visible, so onStart resumes the flow through isLoading.
   */
  private void checkIdentityAndProceed() {
    if (!networkChecker.checkPlayServices(this)) {
      showLoading(false);
      eventLogger.recordEvent(ClientEvent.SETUP_IDENTITY_ERROR);
    } else if (isStarted) {
      showLoading(false);
      accountsModel.show();
    }
  }

  private l_2 buildSignInView(String termsText) {
    // The single-argument fromHtml is deprecated on newer API levels, and the suppression covers
    // only this call.
    @SuppressWarnings("deprecation")
    SpannableString spannableText = new SpannableString(Html.fromHtml(termsText));
    // The span runs from 0 to the full length, so every line of the terms text is aligned
    // normally.
    spannableText.setSpan(
        new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL),
        0,
        spannableText.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Dismissing the sign-in view calls cancelFetchTask.
    return l_2.k()
          .d(bi.i())
          .c(com.google.android.libraries.onegoogle.expresssignin.a.b.e_2.d().a(spannableText).c())
          .setDismissFeature(com.google.android.libraries.onegoogle.expresssignin.features.dismiss.DismissFeatures.create(
              this, this::cancelFetchTask))
          .build();
  }

  dp startAccountFetch() {
    // A new resultFuture is created only once the previous one is done, so a pending future
    // returned by an earlier call is completed by this fetch.
    if (resultFuture == null || resultFuture.isDone()) {
      resultFuture = ej.g();
    }
    // cancel(false) does not interrupt work already running; a new task is started either way.
    if (fetchTask != null && fetchTask.getStatus() != AsyncTask.Status.FINISHED) {
      fetchTask.cancel(false);
    }
    fetchTask =
        AsyncRunner.executeAsync(
          () -> {
            try {
              accountInitializer.getToken(accountName);
              boolean tosAccepted = false;
              // On first run acceptance is skipped and tosAccepted stays false; startNextActivity
              // takes over later.
              if (!isFirstRun) {
                // Acceptance counts as successful whenever acceptTos2 returns non-null.
                tosAccepted =
                    tosFetcher.acceptTos2(
                        (com.google.au.aj.c.a.profile.CustomerProfile) setupPrefs.getTos().b(), (NamedPair) NamedPair.newBuilder().setLabel(accountName).bu()) != null;
              }
              return new AuthResult(true, null, null, tosAccepted);
            } catch (UserRecoverableAuthException e) {
              return new AuthResult(false, e.getIntent(), null, false);
            } catch (IOException | com.google.android.gms.auth.GoogleAuthException e) {
              return new AuthResult(false, null, e, false);
            }
          },
          this::handleAuthResult,
          AsyncRunner.ignoreErrors);
    return resultFuture;
  }

  /**
   * The progress bar's visibility doubles as the flag for a pending Get Started tap.
   */
  private boolean isLoading() {
    ProgressBar progressBar = findViewById(R.id.progress_bar);
    return progressBar.getVisibility() == View.VISIBLE;
  }

  public void cancelFetchTask() {
    if (fetchTask != null && fetchTask.getStatus() != AsyncTask.Status.FINISHED) {
      fetchTask.cancel(false);
    }
  }

  /**
   * Also sets the phenotype flag account override to the same name.
   */
  protected void saveAccountName() {
    accountProvider.saveAccountInfo((NamedPair) NamedPair.newBuilder().setLabel(accountName).bu());
    PhenotypeFlags.setAccountOverride(this, accountName);
  }

  /**
   * Resumes a pending tap once setup data is complete, covering a terms fetch that finished while
   * the activity was stopped.
   */
  @Override
  protected void onStart() {
    super.onStart();
    isStarted = true;
    if (isLoading()) {
      if (!isSetupIncomplete()) {
        if (accountsModel == null) {
          accountsModel = createAccountsModel();
        }
        checkIdentityAndProceed();
      }
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    isStarted = false;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cancels unfinished background work and clears the repository's live data.
    if (fetchTask != null && fetchTask.getStatus() != AsyncTask.Status.FINISHED) {
      fetchTask.cancel(false);
    }
    tosFetcher.clearLiveData();
  }

  /**
   * Swaps the Get Started button with the progress bar; the visibility set here is what isLoading
   * reads.
   */
  protected void showLoading(boolean loading) {
    Button getStartedButton = (Button) findViewById(R.id.get_started_button);
    ProgressBar loaderView = (ProgressBar) findViewById(R.id.progress_bar);
    if (loading) {
      getStartedButton.setVisibility(View.GONE);
      loaderView.setVisibility(View.VISIBLE);
    } else {
      loaderView.setVisibility(View.GONE);
      getStartedButton.setVisibility(View.VISIBLE);
    }
  }

  public void registerActivityResult() {
    intentLauncher = S(
      new androidx.a.b.a.g_2(),
      result -> {
        int resultCode = ((androidx.a.b.c_2) result).a();
        // -1 is Activity.RESULT_OK: the fetch is retried and reuses resultFuture if it is still
        // pending. Any other code passes false.
        if (resultCode == -1) {
          startAccountFetch();
        } else {
          resultFuture.c(false);
        }
      });
  }

  /**
   * Checks stop at the first hit: a null or empty errors value, a null or default CustomerProfile
   * terms value, or a null accepted holder or value.
   */
  public boolean isSetupIncomplete() {
    if (Strings.isNullOrEmpty((String) setupPrefs.getErrors().b())) {
      return true;
    }
    if (setupPrefs.getTos().b() == null) {
      return true;
    }
    if (setupPrefs.getTos().b().equals(com.google.au.aj.c.a.profile.CustomerProfile.getDefaultInstance())) {
      return true;
    }
    if (setupPrefs.getAccepted() == null || setupPrefs.getAccepted().b() == null) {
      return true;
    }
    return false;
  }

  private static void scrollPage(ViewPager2 viewPager, int direction) {
    // With three pages, page 0 and direction -1 give target -1, and page 2 and direction 1 give 3;
    // both fail the bounds check and leave the page unchanged.
    int target = viewPager.getCurrentItem() + direction;
    if (target >= 0 && target < viewPager.getAdapter().getItemCount()) {
      viewPager.setCurrentItem(target, true);
    }
  }
}
