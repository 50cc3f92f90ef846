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

import com.google.ak.s.b.a.a.am;
import com.google.ak.s.b.a.h_2;
import com.google.android.apps.paidtasks.accounts.AccountStore;
import com.google.android.apps.paidtasks.activity.intents.IntentFactory;
import com.google.android.apps.paidtasks.analytics.logging.EventLogger;
import com.google.android.apps.paidtasks.auth.AccountInitializer;
import com.google.android.apps.paidtasks.auth.NetworkChecker;
import com.google.android.apps.paidtasks.common.AsyncTasks;
import com.google.android.apps.paidtasks.common.SpanUtils;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.android.apps.paidtasks.formatting.TosConverter;
import com.google.android.apps.paidtasks.newtos.SetupPrefs;
import com.google.android.apps.paidtasks.newtos.TosFetcher;
import com.google.android.apps.paidtasks.prefs.AccountPreferences;
import com.google.android.apps.paidtasks.sync.SyncReason;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.android.apps.paidtasks.work.WorkType;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.h.c.f.l;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;
import com.google.android.libraries.onegoogle.expresssignin.a.i;
import com.google.android.libraries.onegoogle.expresssignin.aa;
import com.google.android.libraries.onegoogle.expresssignin.bf;
import com.google.android.libraries.onegoogle.expresssignin.bi;
import com.google.android.libraries.onegoogle.expresssignin.p;
import com.google.android.libraries.onegoogle.expresssignin.z;
import com.google.k.b.aj;
import com.google.k.b.bp;
import com.google.k.c.bh;
import com.google.k.c.bo;
import com.google.k.d.g_2;
import com.google.k.n.a.ca;
import com.google.k.n.a.cp;
import com.google.k.n.a.dj;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The new warm welcome activity for the worker app. */
public class WarmWelcomeActivity extends BaseOnboardingActivity {

  private static final g_2 logger =
      g_2.l("com/google/android/apps/paidtasks/newonboarding/WarmWelcomeActivity");

  static final bh visibleViewIds =
      bh.u(R.id.warm_welcome_page_1, R.id.warm_welcome_page_2, R.id.warm_welcome_page_3);

  /**
   * Events are logged only for these adjacent page moves, keyed by from and to index. Any other
   * move has no entry.
   */
  static final bo transitions =
      bo.j()
          .g(PageTransition.of(0, 1), h_2.SETUP_WW_1_NEXT)
          .g(PageTransition.of(1, 2), h_2.SETUP_WW_2_NEXT)
          .g(PageTransition.of(2, 1), h_2.SETUP_WW_3_BACK)
          .g(PageTransition.of(1, 0), h_2.SETUP_WW_2_BACK)
          .j();

  EventLogger eventLogger;
  TosFetcher tosFetcher;
  TosConverter tosConverter;
  l accountSupplier;
  AccountInitializer accountInitializer;
  SetupPrefs setupPrefs;
  AccountPreferences userSettings;
  IntentFactory navigator;

  WorkScheduler workScheduler;

  NetworkChecker networkChecker;

  protected String accountName;
  private AsyncTask fetchTask;
  private Boolean isFirstRun;
  private dj resultFuture;
  private boolean isStarted;
  private androidx.activity.result.d_2 intentLauncher;

  aa accountsModel;

  @Override
  protected void onEligibilityResult(Boolean isEligible) {
   }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_warm_welcome);
    ViewPager2 viewPager = findViewById(R.id.view_pager);
    viewPager.j(new WelcomePagerAdapter());

    Button backButton = (Button) findViewById(R.id.back_button);
    Button getStartedButton = (Button) findViewById(R.id.get_started_button);
    Button nextButton = (Button) findViewById(R.id.next_button);

    viewPager.h(new PageChangeCallback(this, viewPager, backButton, nextButton));

    // Before the ToS fetch has built the accounts model, the tap only shows the spinner.
    // handleTosFetched then continues sign-in when it finds the spinner visible.
    getStartedButton.setOnClickListener(
        v -> {
          eventLogger.log(h_2.SETUP_WW_GET_STARTED);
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
    eventLogger.log(h_2.SETUP_WW_SHOWN);
    // The result launcher must be registered before the activity reaches the started state, so
    // this stays in onCreate.
    registerActivityResult();
    // The ToS is fetched off the main thread. handleTosFetched stores it and builds the accounts
    // model.
    AsyncTasks.run(
      tosFetcher::fetchTos,
      this::handleTosFetched,
      AsyncTasks.EXECUTOR);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case 1734:
        // Without network nothing completes resultFuture here.
        if (networkChecker.isAvailable(this)) {
          try {
            resultFuture.y(startAccountFetch().get());
          } catch (InterruptedException | ExecutionException e) {
            resultFuture.y(false);
          }
        }
        break;
      default:
        break;
    }
  }

  static SpannableString buildTermsSpannable(Context context) {
    String appName = context.getString(R.string.app_name);
    String termsText =
        context.getString(
          R.string.terms_text, appName);
    SpannableString spannable = new SpannableString(termsText);
    return SpanUtils.applySpan(termsText, spannable, appName, SpanUtils.defaultSpan());
  }

  /**
   * This shows an error dialog when the stored setup data is incomplete, but still builds the
   * model.
   */
  public aa createAccountsModel() {
    ExecutorService executorService = Executors.newCachedThreadPool();
    if (isSetupIncomplete()) {
      eventLogger.log(h_2.SETUP_FETCH_TOS_FAILED);
      ErrorDialogs.show(this, R.string.network_error);
    }
    // isFirstRun is assigned only here. handleAuthResult and the fetch task unbox it, so it must
    // be set before any account fetch finishes.
    isFirstRun = (Boolean) setupPrefs.isFirstRun().b();
    com.google.android.libraries.onegoogle.owners.s oneGoogleConfig =
        new com.google.android.libraries.onegoogle.owners.w()
            .e(this)
            .d(executorService)
            .b();
    com.google.android.libraries.onegoogle.expresssignin.b_2 expressSignIn =
        p.a(this, oneGoogleConfig);
    bf accountModelBuilder =
        bf.j(this, com.google.android.libraries.onegoogle.a.b.h_2.class)
            .d(expressSignIn)
            .j(accountSupplier)
            .p();
    return aa.a(
        this,
        z.d()
            .a(accountModelBuilder)
            .b(
                bi.d()
                    .b(
                        account -> {
                          // Without a usable account the sign-in resolves to false and no fetch
                          // starts.
                          if (account != null && account.g()) {
                            accountName =
                                ((com.google.android.libraries.onegoogle.a.b.h_2) (account.d())).b();
                            return startAccountFetch();
                          } else {
                            return ca.j(false);
                          }
                        })
                    .a(buildSignInView((String) setupPrefs.tosHtml().b()))
                    .c())
            .c(
                AccountsModelUpdater.g()
                    .a(accountModelBuilder.e())
                    .b(oneGoogleConfig).c())
            .d());
  }

  private void finishWithResult() {
    setFlowFinished(true);
    finish();
  }

  /**
   * On success, a first run goes to the ToS screen and a returning user goes by the acceptTos
   * outcome. A recovery intent is launched, and any other failure completes resultFuture with
   * false and shows a dialog chosen by error type.
   */
  private void handleAuthResult(AuthResult authResult) {
    if (authResult.succeeded) {
      eventLogger.log(h_2.SETUP_AUTH_SUCCESS);
      if (isFirstRun) {
        startNextActivity();
      } else {
        handleTosResult(authResult.tosAccepted);
      }
    } else if (authResult.recoveryIntent != null) {
      // Launch the intent that lets the user recover from the auth error.
      eventLogger.log(h_2.SETUP_AUTH_INTENT_LAUNCHED);
      // resultFuture stays open here. The callback in registerActivityResult completes it.
      intentLauncher.a(authResult.recoveryIntent);
    } else {
      resultFuture.y(false);
      if (authResult.error instanceof IOException) {
        ErrorDialogs.showWithListener(this, R.string.network_error, null);
        logger.f().k(authResult.error).v("Encountered an IOException in auth");
        eventLogger.log(h_2.SETUP_AUTH_IOEXCEPTION);
      } else if (authResult.error instanceof com.google.android.gms.auth.e_2) {
        ErrorDialogs.show(this, R.string.auth_error);
        logger.f().k(authResult.error).v("Encountered a GoogleAuthException in auth.");
        eventLogger.log(h_2.SETUP_AUTH_AUTHEXCEPTION);
      } else {
        ErrorDialogs.show(this, R.string.auth_error);
        logger.e().k(authResult.error).v("Encountered an unexpected auth exception.");
        eventLogger.log(h_2.SETUP_AUTH_EXCEPTION);
      }
    }
  }

  private void startNextActivity() {
    resultFuture.y(true);
    Intent tosIntent = navigator.createTosIntent(this);
    // The ToS screen receives the chosen account through this extra.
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
   * On acceptance the account name is saved, setup is marked completed and a sync tagged as setup
   * is scheduled before going home.
   */
  private void handleTosResult(boolean tosAccepted) {
    if (tosAccepted) {
      eventLogger.log(h_2.SETUP_ACCEPT_GOR_TOS);
      saveAccountName();
      resultFuture.y(true);
      userSettings.setSetupCompleted(true);
      workScheduler.schedule(
        WorkType.SYNC,
        new androidx.work.i()
          .h(
            "sync_reason", SyncReason.PARAM_SETUP_USER.value)
          .i());
      launchHomeActivity();
    } else {
      eventLogger.log(h_2.SETUP_ACCEPT_GOR_TOS_FAILED);
      resultFuture.y(false);
      ErrorDialogs.showWithListener(this, R.string.network_error, null);
    }
  }

  private void handleTosFetched(am tos) {
    // A null ToS, empty text, or an ID equal to k.c() counts as a failed fetch.
    if (tos == null || tos.f().isEmpty()
            || tos.c().equals(com.google.ak.s.b.a.e.k.c())) {
      showLoading(false);
      eventLogger.log(h_2.SETUP_FETCH_TOS_FAILED);
      ErrorDialogs.show(this, R.string.network_error);
    } else {
      eventLogger.log(h_2.SETUP_FETCH_TOS_SUCCESS);
      tosFetcher.tosText().m(tos.f());
      tosFetcher.tosId().m(tos.c());
      tosFetcher.tosContent().m(tosConverter.convert(tos.g()));
      // The model is built once. Later fetches reuse it.
      if (accountsModel == null) {
        accountsModel = createAccountsModel();
      }
      if (isLoading()) {
        checkIdentityAndProceed();
      }
    }
  }

  private void checkIdentityAndProceed() {
    // Sign-in opens only while the activity is started. When stopped, the spinner stays visible so
    // onStart resumes the flow.
    if (!networkChecker.isAvailable(this)) {
      showLoading(false);
      eventLogger.log(h_2.SETUP_IDENTITY_ERROR);
    } else if (isStarted) {
      showLoading(false);
      accountsModel.b();
    }
  }

  private i buildSignInView(String termsText) {
    // The terms arrive as HTML and are rendered with normal alignment across their whole length.
    @SuppressWarnings("deprecation")
    SpannableString spannableText = new SpannableString(Html.fromHtml(termsText));
    spannableText.setSpan(
        new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL),
        0,
        spannableText.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return i.i()
          .c(aj.h())
          .b(new com.google.android.libraries.onegoogle.expresssignin.a.b.a_2(spannableText))
          .a(com.google.android.libraries.onegoogle.expresssignin.a.a.d_2.a(
              this, this::cancelFetchTask))
          .e();
  }

  cp startAccountFetch() {
    // Each call replaces resultFuture, so futures returned by earlier calls are no longer
    // completed by this activity.
    resultFuture = dj.c();
    if (fetchTask != null && fetchTask.getStatus() != AsyncTask.Status.FINISHED) {
      // Passing false lets a task already running finish its work without interruption.
      fetchTask.cancel(false);
    }
    fetchTask =
        AsyncTasks.run(
          () -> {
            try {
              accountInitializer.initialize(accountName);
              boolean tosAccepted = false;
              // On a first run the ToS is not accepted here. The ToS screen opened by
              // startNextActivity handles it.
              if (!isFirstRun) {
                tosAccepted =
                    tosFetcher.acceptTos(
                        (com.google.ak.s.b.a.e.k) setupPrefs.tosId().b(), accountName);
              }
              return new AuthResult(true, null, null, tosAccepted);
            } catch (UserRecoverableAuthException e) {
              // A recoverable auth error carries an intent that lets the user fix it.
              return new AuthResult(false, e.b(), null, false);
            } catch (IOException | com.google.android.gms.auth.e_2 e) {
              return new AuthResult(false, null, e, false);
            }
          },
          this::handleAuthResult,
          AsyncTasks.EXECUTOR);
    return resultFuture;
  }

  /**
   * Spinner visibility doubles as the flag for a user who tapped Get Started and is waiting.
   * handleTosFetched and onStart both read it.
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

  protected void saveAccountName() {
    userSettings.setAccountName(accountName);
    AccountStore.save(this, accountName);
  }

  @Override
  protected void onStart() {
    super.onStart();
    isStarted = true;
    // This resumes a sign-in that was deferred while stopped, but only once the stored setup data
    // is complete.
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
    if (fetchTask != null && fetchTask.getStatus() != AsyncTask.Status.FINISHED) {
      fetchTask.cancel(false);
    }
    tosFetcher.shutdown();
  }

  /**
   * The spinner and the Get Started button are never visible at the same time.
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
    intentLauncher = B(
      new androidx.activity.result.a.d_2(),
      result -> {
        int resultCode = ((androidx.activity.result.b_2) result).a();
        // -1 is Activity.RESULT_OK. Any other code completes resultFuture with false.
        if (resultCode == -1) {
          try {
            resultFuture.y(startAccountFetch().get());
          } catch (InterruptedException | ExecutionException e) {
            resultFuture.y(false);
          }
        } else {
          resultFuture.y(false);
        }
      });
  }

  /**
   * True when the stored ToS HTML fails the bp.d check, the ToS ID is null or equals k.c(), or the
   * first-run flag is missing.
   */
  public boolean isSetupIncomplete() {
    if (bp.d((String) setupPrefs.tosHtml().b())) {
      return true;
    }
    if (setupPrefs.tosId().b() == null) {
      return true;
    }
    if (setupPrefs.tosId().b().equals(com.google.ak.s.b.a.e.k.c())) {
      return true;
    }
    if (setupPrefs.isFirstRun() == null || setupPrefs.isFirstRun().b() == null) {
      return true;
    }
    return false;
  }

  private static void scrollPage(ViewPager2 viewPager, int direction) {
    int target = viewPager.a() + direction;
    // Targets outside [0, f().a()) are ignored. Back from index 0 gives -1 and does nothing.
    if (target >= 0 && target < viewPager.f().a()) {
      viewPager.k(target, true);
    }
  }
}
