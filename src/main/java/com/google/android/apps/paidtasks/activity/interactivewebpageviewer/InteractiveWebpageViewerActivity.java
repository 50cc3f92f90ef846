/*
 * Shows one or two webpages from a parsed Sample request, each in its own WebView, chosen by
 * tapping a thumbnail card, and returns a SyncCheckpoint result when closed. Selecting a page
 * bumps navigationCounter and starts, or reuses, a prefetch of cookies and an X-Geo value. A load
 * chain then wipes storage, applies response cookies and optional settings cookies, and finally
 * loads the URL; the steps recheck the navigation id and activity state so that stale chains stop.
 * A countdown on the complete button gates finishing, and the location prompt is shared through
 * locationFuture.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import android.accounts.Account;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Property;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import b.a_2;

import com.google.account.obsolete.ConsentIdentity;
import com.google.account.obsolete.LoadStatus;
import com.google.account.obsolete.PageDetails;
import com.google.account.obsolete.PageInfo2;
import com.google.account.obsolete.PageQuery;
import com.google.account.obsolete.PageQueryBuilder;
import com.google.account.obsolete.ProfileBuilder;
import com.google.account.obsolete.Sample;
import com.google.account.obsolete.SyncCheckpoint;
import com.google.account.obsolete.WebPageKind;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ds;
import com.google.m.r.a.dt;
import com.google.m.r.a.ea;
import com.google.m.r.a.ej;
import com.google.protobuf.gd;

import j$.lang.Iterable$_EL;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Activity that presents one or two interactive webpages, selectable through thumbnail cards.
 */
public class InteractiveWebpageViewerActivity extends BaseWebpageViewerActivity {
  /**
   * Exposes a drawable's level as the animatable Float that startProgress animates for its
   * countdown.
   */
  private static final Property fractionProperty = new DrawableLevelProperty(Float.class, "animationFraction");

  private static final m logger = m.m("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity");
  /**
   * Epoch seconds captured in startProgress; submitResult reports the seconds elapsed since this
   * value.
   */
  private long startTimeSeconds;
  private Sample request;
  private FrameLayout loadingView2;
  private MaterialButton completeButton;
  private final androidx.a.b.e_2 permissionLauncher;
  /**
   * Set once the location prompt has been launched, so ensureLocation does not ask again in this
   * activity instance.
   */
  private boolean locationRequested;
  /**
   * Becomes true when the countdown ends, or at once when the request's count is 0; until then
   * onDoneClicked only shows a message.
   */
  private boolean finishAllowed;
  /**
   * Starts as WEB_PAGE_INDEX_UNSPECIFIED, so the first selectPage call from onCreate is not
   * skipped as a repeat.
   */
  private WebPageKind selectedPage;
  /**
   * While true, refreshViews hides every WebView and shows the loading overlay.
   */
  private boolean loading;
  /**
   * Holds one WebPageSlot per bound page: page A, plus page B unless the request is truncated.
   */
  private final List pageSlots;
  ds executor;
  dt scheduledExecutor;
  /**
   * Shared by every ensureLocation caller while a permission prompt is pending; it is cleared by
   * cancelLocation, or by LocationCallback once a value is handed over.
   */
  private ej locationFuture;
  a_2 prefetchEnabled;
  a_2 locationEnabled;
  a_2 cookieFlag;
  AuthCookieFetcher cookieFetcher;
  LocationHeaderFetcher locationHeaderFetcher;
  // Incremented on each page selection so that callbacks of an older selection are ignored.
  private int navigationCounter;

  public InteractiveWebpageViewerActivity() {
    locationRequested = false;
    finishAllowed = false;
    selectedPage = WebPageKind.WEB_PAGE_INDEX_UNSPECIFIED;
    loading = false;
    pageSlots = new ArrayList();
    navigationCounter = 0;
    // The launcher's result is the Boolean passed to onLocationPermissionResult.
    permissionLauncher = S(
        new androidx.a.b.a.e_2(), granted -> onLocationPermissionResult((Boolean) granted));
  }

  /**
   * The static bridges below give helper classes in this package, such as LocationCallback, access
   * to private state and methods.
   */
  static int currentNavigation(InteractiveWebpageViewerActivity activity) {
      return activity.navigationCounter;
  }

  static m getLogger() {
      return logger;
  }

  static ej pendingLocation(InteractiveWebpageViewerActivity activity) {
      return activity.locationFuture;
  }

  static Sample requestOf(InteractiveWebpageViewerActivity activity) {
      return activity.request;
  }

  static WebPageKind selectedPageOf(InteractiveWebpageViewerActivity activity) {
      return activity.selectedPage;
  }

  /**
   * Public bridge to setCookie, taking one settings cookie's name and value.
   */
  public static void applyCookie(InteractiveWebpageViewerActivity activity, CookieManager manager, String url,
          AtomicInteger remaining, int navigationId, Runnable runnable, String name, String value) {
      activity.setCookie(manager, url, remaining, navigationId, runnable, name, value);
  }

  static void setLoading(InteractiveWebpageViewerActivity activity, boolean loading) {
      activity.loading = loading;
  }

  static void setPendingLocation(InteractiveWebpageViewerActivity activity, ej future) {
      activity.locationFuture = future;
  }

  static void reloadSlot(InteractiveWebpageViewerActivity activity, WebPageSlot webPageSlot, int navigationId) {
      activity.reloadPage(webPageSlot, navigationId);
  }

  static void updateViews(InteractiveWebpageViewerActivity activity) {
      activity.refreshViews();
  }

  static void dropPendingLocation(InteractiveWebpageViewerActivity activity) {
      activity.cancelLocation();
  }

  static void blockPaste(InteractiveWebpageViewerActivity activity, WebView webview) {
      activity.disablePaste(webview);
  }

  static void showFallbackHtml(InteractiveWebpageViewerActivity activity, WebView webview) {
      activity.loadFallbackHtml(webview);
  }

  /**
   * Starts a load chain. clearWebView wipes storage and cookies and only then runs
   * reloadAfterCookies, so cookies set in later steps are not removed by the wipe.
   */
  private void reloadPage(WebPageSlot webPageSlot, int i) {
      Runnable r = () -> reloadAfterCookies(webPageSlot, i);
      clearWebView(webPageSlot.webView, r);
  }

  /**
   * Last step of the chain. Flushing writes the cookies set by earlier steps to storage before the
   * request is made, and navigationId tags the slot with the navigation that loaded it.
   */
  private void loadPageWithGeo(WebPageSlot webPageSlot, int i) {
      Map bundle;
      if (i != navigationCounter || isFinishing() || isDestroyed())
      {
          return;
      }
      CookieManager cookiemanager = CookieManager.getInstance();
      cookiemanager.flush();
      webPageSlot.navigationId = i;
      // The redirect URL holds the X-Geo value stored by prefetchData; when it is null or empty,
      // the page loads without extra headers.
      String s = webPageSlot.pageState.getRedirectUrl();
      if (!Strings.isNullOrEmpty(s)) {
          logger.e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity", "onLoadFinalCookiesCompleted", 696, "InteractiveWebpageViewerActivity.java").x("Injecting X-Geo header");
          bundle = new HashMap();
          bundle.put("X-Geo", s);
          // The page URL comes from the request's getTitle().
          webPageSlot.webView.loadUrl(webPageSlot.pageState.getRequest().getTitle(), (Map<String, String>) bundle);
      } else {
          webPageSlot.webView.loadUrl(webPageSlot.pageState.getRequest().getTitle());
      }
  }

  /**
   * Third step: when cookieFlag is true, settings cookies are set first and loadPageIfCurrent
   * resumes the chain; otherwise the chain goes straight to loadPageWithGeo.
   */
  private void loadAfterCookies(WebPageSlot webPageSlot, int i) {
      Runnable r = () -> loadPageIfCurrent(webPageSlot, i);
      if (i != navigationCounter || isFinishing() || isDestroyed())
      {
          return;
      }
      if (((Boolean) cookieFlag.c()).booleanValue()) {
          setCookiesForPage(webPageSlot.pageState.getRequest(), i, r);
      } else {
          loadPageWithGeo(webPageSlot, i);
      }
  }

  /**
   * Second step, after the wipe: applies the prefetched response cookies, then continues in
   * loadAfterCookies through loadCookiesIfCurrent.
   */
  private void loadPageCookies(WebPageSlot webPageSlot, int i) {
      Runnable r = () -> loadCookiesIfCurrent(webPageSlot, i);
      if (i != navigationCounter || isFinishing() || isDestroyed())
      {
          return;
      }
      setResponseCookies(webPageSlot, i, r);
  }

  /**
   * Derives all visible state from selectedPage, loading and finishAllowed, so callers change
   * those fields and then call this method.
   */
  private void refreshViews() {
      int loadingVisibility;
      for(Iterator iterator = pageSlots.iterator(); iterator.hasNext();)
      {
          WebPageSlot webPageSlot = (WebPageSlot)iterator.next();
          boolean selected;
          if (webPageSlot.page == selectedPage) {
              selected = true;
          } else {
              selected = false;
          }
          // The selected card gets a different stroke color attribute from the other cards.
          webPageSlot.card.setStrokeColor(DrawableUtils.resolveColor(webPageSlot.card, selected ? 2130968934 : R.attr.colorOnPrimary));
          if (webPageSlot.webView != null) {
              WebView webview = webPageSlot.webView;
              int visibility;
              // Only the selected page's WebView is visible (0), and only once loading is false;
              // the other WebViews are gone (8).
              if (selected && !loading) {
                  visibility = 0;
              } else {
                  visibility = 8;
              }
              webview.setVisibility(visibility);
          }
      }

      FrameLayout framelayout = loadingView2;
      if (loading) {
          loadingVisibility = 0;
      } else {
          loadingVisibility = 8;
      }
      framelayout.setVisibility(loadingVisibility);
      // Removes the countdown drawable from the complete button once finishing is allowed.
      if (finishAllowed) {
          completeButton.setIcon(null);
      }
  }

  /**
   * Passes null to the pending future's c and drops the reference. Because locationRequested is
   * already true, later ensureLocation calls then take the branch that returns at once.
   */
  private void cancelLocation() {
    ej rpcfuture = this.locationFuture;
    if (rpcfuture != null) {
      rpcfuture.c(null);
      this.locationFuture = null;
    }
  }

  /**
   * The injected script cancels the default action of every paste event in the page.
   */
  private void disablePaste(WebView webview) {
      webview.evaluateJavascript("        window.addEventListener('paste', (e) => { e.preventDefault(); });\n", null);
  }

  /**
   * Reselecting the current page does nothing. Otherwise a new navigation id i is taken and the
   * overlay is shown. The page's prefetch future is created once and kept in its PageState, so
   * switching back reuses it. PrefetchCallback is given i and the slot.
   */
  private void selectPage(WebPageKind webPageKind) {
      if (selectedPage == webPageKind) {
          return;
      }
      selectedPage = webPageKind;
      WebPageSlot webPageSlot = findSlot(webPageKind);
      int i = ++navigationCounter;
      loading = true;
      refreshViews();
      if (webPageSlot.pageState.getResult() == null) {
          webPageSlot.pageState.setResult(prefetchData(webPageSlot));
      }
      cw.y(webPageSlot.pageState.getResult(), new PrefetchCallback(this, i, webPageSlot), androidx.core.content.f_2.u(this));
  }

  /**
   * Page A uses webview_a and any other kind uses webview_b. The slot is configured and added to
   * pageSlots before the card's click listener can select it.
   */
  private void bindPage(WebPageKind webPageKind, PageDetails pageDetails, MaterialCardView card, TextView textView, ImageView imageView) {
      int i;
      if (webPageKind == WebPageKind.WEB_PAGE_A) {
        i = R.id.webview_a;
      } else {
        i = R.id.webview_b;
      }
      WebPageSlot slot = new WebPageSlot(
          webPageKind,
          new PageState(pageDetails),
          card,
          (WebView) findViewById(i));
      configureWebView(slot);
      pageSlots.add(slot);
      card.setOnClickListener(view -> onPageCardClicked(webPageKind, view));
      bindThumbnail(pageDetails.getPage(), textView, imageView);
  }

  /**
   * Shows the request's keywords text, or a resource string when that text is empty, as a minimal
   * HTML page.
   */
  private void loadFallbackHtml(WebView webview) {
      String s;
      if (!request.getMetadata().getKeywords().isEmpty()) {
        s = request.getMetadata().getKeywords();
      } else {
          s = getResources().getString(2132018039);
      }
      StringBuilder stringbuilder = new StringBuilder();
      stringbuilder.append("<html><body>");
      stringbuilder.append(s);
      stringbuilder.append("</body></html>");
      webview.loadData(stringbuilder.toString(), "text/html", "UTF-8");
  }

  /**
   * Runs on executor from prefetchData and returns the UrlCookies that cookieFetcher gives for the
   * page URL.
   */
  private UrlCookies fetchGeoHeader(Account account, PageDetails pageDetails) {
      return cookieFetcher.fetchCookies(account, pageDetails.getTitle());
  }

  /**
   * Throws IllegalArgumentException for a kind with no slot, for example WEB_PAGE_B on a truncated
   * request, so callers look up page B only when the request is not truncated.
   */
  private WebPageSlot findSlot(WebPageKind webPageKind) {
      for(Iterator iterator = pageSlots.iterator(); iterator.hasNext();)
      {
          WebPageSlot webPageSlot = (WebPageSlot)iterator.next();
          if (webPageSlot.page == webPageKind) {
              return webPageSlot;
          }
      }

      throw new IllegalArgumentException((new StringBuilder()).append("No holder for index ").append(webPageKind.name()).toString());
  }

  /**
   * When the check on ACCESS_COARSE_LOCATION returns 0, the header is fetched directly and
   * locationFuture is left untouched.
   */
  private dp ensureLocation() {
      if (androidx.core.content.f_2.i(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
        return locationHeaderFetcher.fetchXGeoHeader();
      }
      // The user is asked at most once per activity instance. Later calls without the permission
      // share the pending prompt's future, or get an immediate null value once it is settled.
      if (locationRequested && (locationFuture == null || locationFuture.isDone())) {
        return cw.j(null);
      }
      ej rpcfuture = locationFuture;
      // A new prompt starts only when nothing is pending; a second caller during the prompt gets
      // the same locationFuture.
      if (rpcfuture == null || rpcfuture.isDone()) {
        logger.e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity", "getLocationHeaderFuture", 766, "InteractiveWebpageViewerActivity.java").x("Location permission not granted. Requesting from user.");
        locationRequested = true;
        locationFuture = ej.g();
        permissionLauncher.c("android.permission.ACCESS_COARSE_LOCATION");
      }
      return locationFuture;
  }

  /**
   * Builds the future that fills a slot's PageState before loading: UrlCookies from cookieFetcher
   * and the X-Geo value from ensureLocation, each gated on the page's hasEnabled and on a flag.
   */
  private dp prefetchData(WebPageSlot webPageSlot) {
      ArrayList arraylist = new ArrayList();
      PageDetails pagedetails = webPageSlot.pageState.getRequest();
      logger.e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity", "prefetchData", 592,
              "InteractiveWebpageViewerActivity.java").A("Prefetching data for %s", pagedetails.getTitle());
      String accountName;
      dp cookiesFuture;
      // Cookies are fetched only when the page has enabled set, prefetchEnabled is true and a
      // stored account name exists; otherwise cookiesFuture stays null and no UrlCookies are
      // stored.
      if (pagedetails.hasEnabled() && ((Boolean) prefetchEnabled.c()).booleanValue() && !Strings.isNullOrEmpty(accountName = accountProvider.getStoredAccountName())) {
          Account account = new Account(accountName, "com.google");
          cookiesFuture = executor.submit(() -> fetchGeoHeader(account, pagedetails));
          arraylist.add(cookiesFuture);
      } else {
          cookiesFuture = null;
      }
      // The handler registered for Exception logs the failure and returns null as the X-Geo value.
      dp geoHeaderFuture = cw.f(pagedetails.hasEnabled() && ((Boolean) locationEnabled.c()).booleanValue() ? ensureLocation() : cw.j(null), Exception.class,
          error -> {
              logger.g().l((Exception) error).n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity", "prefetchData", 619, "InteractiveWebpageViewerActivity.java").x("Failed to fetch X-Geo header (recovered)");
              return null;
          }
      , ea.d());
      arraylist.add(geoHeaderFuture);
      dp finalCookiesFuture = cookiesFuture;
      // The lambda copies the cookie and X-Geo values into PageState; loadPageWithGeo later reads
      // the redirect URL as the X-Geo header.
      dp rpcfuture = cw.c(arraylist).a(() -> 
          {
              if (finalCookiesFuture != null) {
                  webPageSlot.pageState.setUrlCookies((UrlCookies) cw.w(finalCookiesFuture));
              }
              webPageSlot.pageState.setRedirectUrl((String) cw.w(geoHeaderFuture));
              return null;
          }
      , ea.d());
      return rpcfuture;
  }

  /**
   * Status is OK for a loaded page without warnings and FAILED for a loaded page with warnings; it
   * is left unset when the page never loaded. The cached field mirrors isPrefetched.
   */
  private PageQuery buildLoadStatus(PageState pagestate) {
      PageQueryBuilder builderloadstatus = PageQuery.newBuilder();
      if (pagestate.isLoaded()) {
        if (pagestate.getWarnings().isEmpty()) {
          builderloadstatus.setStatus(LoadStatus.LOAD_STATUS_OK);
        } else {
          builderloadstatus.setStatus(LoadStatus.LOAD_STATUS_FAILED);
        }
      }
      Iterable$_EL.forEach(pagestate.getWarnings(), new StringConsumer(builderloadstatus));
      return (PageQuery) builderloadstatus.setCached(pagestate.isPrefetched()).bu();
  }

  /**
   * Clears every WebView without a callback, then reports page A's status, the elapsed seconds
   * and, unless the request is truncated, page B's status. Example: a start at 1000 s and a
   * current time of 1045 s give a count of 45.
   */
  private void submitResult() {
      WebPageSlot webPageSlot;
      for(Iterator iterator = pageSlots.iterator(); iterator.hasNext(); clearWebView(webPageSlot.webView, null)) {
          webPageSlot = (WebPageSlot)iterator.next();
      }

      ProfileBuilder builderloadprofile = SyncCheckpoint.newBuilder().setMetadata(buildLoadStatus(findSlot(WebPageKind.WEB_PAGE_A).pageState)).setCount((int) com.google.m.q.i_2.a().a().minusSeconds(startTimeSeconds).getEpochSecond());
      if (!request.getTruncated()) {
          builderloadprofile.mergeMetadata(buildLoadStatus(findSlot(WebPageKind.WEB_PAGE_B).pageState));
      }
      Intent intent = new Intent();
      com.google.protobuf.contrib.android.d_2.j(intent, "show_interactive_webpages_response",
              (SyncCheckpoint) builderloadprofile.bu());
      // -1 is RESULT_OK; the result travels in the intent under
      // show_interactive_webpages_response.
      setResult(-1, intent);
      finish();
  }

  /**
   * Before the countdown ends, this shows the author text, or a resource string, instead of
   * finishing. After it ends, page A must be prefetched and, unless the request is truncated, page
   * B too; otherwise the language text, or a resource string, is shown.
   */
  private void onDoneClicked() {
      String s;
      if (!finishAllowed) {
          if (!request.getMetadata().getAuthor().isEmpty()) {
            s = request.getMetadata().getAuthor();
          } else {
              s = getResources().getString(2132017673);
          }
          ((com.google.android.material.snackbar.ad) com.google.android.material.snackbar.ad.P(completeButton, s, -1).n(completeButton)).I();
          return;
      }
      boolean firstViewed = findSlot(WebPageKind.WEB_PAGE_A).pageState.isPrefetched();
      boolean secondViewed;
      if (!request.getTruncated() && !findSlot(WebPageKind.WEB_PAGE_B).pageState.isPrefetched()) {
          secondViewed = false;
      } else {
          secondViewed = true;
      }
      if (firstViewed && secondViewed) {
          submitResult();
          return;
      }
      if (!request.getMetadata().getLanguage().isEmpty()) {
        s = request.getMetadata().getLanguage();
      } else {
          s = getResources().getString(2132017672);
      }
      ((com.google.android.material.snackbar.ad) com.google.android.material.snackbar.ad.P(completeButton, s, -1).n(completeButton)).I();
  }

  /**
   * A count of 0 allows finishing at once, with no countdown. Otherwise the button's circular
   * drawable is animated from level 0 to 10000 over count seconds (for example, 30 gives 30000
   * ms), and an AnimationEndListener is attached.
   */
  private void startProgress() {
      startTimeSeconds = com.google.m.q.i_2.a().a().getEpochSecond();
      int timeoutSeconds = request.getCount();
      if (timeoutSeconds == 0) {
          finishAllowed = true;
          return;
      }
      com.google.android.material.progressindicator.DeterminateDrawable progressdrawable = com.google.android.material.progressindicator.DeterminateDrawable.createCircularDrawable(this, new CircularProgressIndicatorSpec(this, null, 0, 2132085420));
      completeButton.setIcon(progressdrawable);
      ObjectAnimator animation = ObjectAnimator.ofFloat(progressdrawable, fractionProperty, new float[] {
          0.0F, 10000F
      });
      animation.setDuration(1000L * timeoutSeconds);
      animation.addListener(new AnimationEndListener(this));
      animation.start();
  }

  /**
   * Each page's client receives that page's slot.
   */
  private void configureWebView(WebPageSlot webPageSlot) {
      WebView webview = webPageSlot.webView;
      WebSettings websettings = webview.getSettings();
      websettings.setJavaScriptEnabled(true);
      websettings.setDatabaseEnabled(false);
      websettings.setDomStorageEnabled(true);
      websettings.setCacheMode(2);
      websettings.setAllowFileAccess(true);
      webview.setWebViewClient(new InteractiveWebViewClient(this, webPageSlot));
  }

  /**
   * Called after permission is granted; LocationCallback passes the result to the pending
   * locationFuture.
   */
  private void requestLocation() {
      cw.y(locationHeaderFetcher.fetchXGeoHeader(), new LocationCallback(this), androidx.core.content.f_2.u(this));
  }

  /**
   * Without enabled, or with no settings values, the continuation runs at once. Otherwise each
   * entry becomes a cookie on the page URL's scheme and host only, so the path and query are
   * dropped, and a shared counter starts at the number of entries.
   */
  private void setCookiesForPage(PageDetails pagedetails, int i, Runnable runnable) {
      if (!pagedetails.hasEnabled() || pagedetails.getSettings().getValuesMap().isEmpty()) {
          runnable.run();
          return;
      }
      Uri uri = Uri.parse(pagedetails.getTitle());
      String s = (new StringBuilder()).append(uri.getScheme()).append("://").append(uri.getHost()).toString();
      CookieManager cookiemanager = CookieManager.getInstance();
      Map setcookie = pagedetails.getSettings().getValuesMap();
      AtomicInteger atomicinteger = new AtomicInteger(setcookie.size());
      Map$_EL.forEach(setcookie, new CookieSetCallback(this, cookiemanager, s, atomicinteger, i, runnable));
  }

  /**
   * Each entry's key is used as the cookie URL and its value as the cookie string; the shared
   * counter starts at j.
   */
  private void setResponseCookies(WebPageSlot webPageSlot, int i, Runnable runnable) {
      UrlCookies urlcookies = webPageSlot.pageState.getUrlCookies();
      // With no UrlCookies, or when H() is true, the chain continues at once.
      if (urlcookies == null || urlcookies.getCookies().H()) {
          runnable.run();
          return;
      }
      CookieManager cookiemanager = CookieManager.getInstance();
      int j = urlcookies.getCookies().m();
      AtomicInteger atomicinteger = new AtomicInteger(j);
      for(Iterator iterator = urlcookies.getCookies().p().iterator(); iterator.hasNext();)
      {
          java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
          cookiemanager.setCookie((String)entry.getKey(), (String)entry.getValue(), b -> onResponseCookieSet(atomicinteger, i, runnable, (Boolean)b));
      }

  }

  /**
   * Sets one settings cookie as name=value on the origin URL; each completion reports to
   * onCookieSet.
   */
  private void setCookie(CookieManager cookiemanager, String url, AtomicInteger atomicinteger, int i, Runnable runnable, String name, String value) {
      cookiemanager.setCookie(url, (new StringBuilder()).append(name).append("=").append(value).toString(), b -> onCookieSet(atomicinteger, i, runnable, (Boolean)b));
  }

  /**
   * The completion that takes the counter to 0 runs the continuation, provided navigation i is
   * still current and the activity is alive. Example: 3 cookies start the counter at 3, and the
   * third completion continues. The success flag does not change this.
   */
  private void onCookieSet(AtomicInteger atomicinteger, int i, Runnable runnable, Boolean success) {
      if (atomicinteger.decrementAndGet() == 0 && i == navigationCounter && !isFinishing() && !isDestroyed()) {
        runnable.run();
      }
  }

  /**
   * Follows the same rule as onCookieSet, for the response cookies.
   */
  private void onResponseCookieSet(AtomicInteger atomicinteger, int i, Runnable runnable, Boolean success) {
      if (atomicinteger.decrementAndGet() == 0 && i == navigationCounter && !isFinishing() && !isDestroyed()) {
        runnable.run();
      }
  }

  private void reloadAfterCookies(WebPageSlot webPageSlot, int i) {
      loadPageCookies(webPageSlot, i);
  }

  /**
   * A grant starts a location fetch for the pending future; a denial hands it null through
   * cancelLocation.
   */
  private void onLocationPermissionResult(Boolean granted) {
      if (granted.booleanValue()) {
          logger.e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity", "<init>", 118, "InteractiveWebpageViewerActivity.java").x("Location permission granted by user.");
          requestLocation();
          return;
      } else {
          logger.e().n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity", "<init>", 121, "InteractiveWebpageViewerActivity.java").x("Location permission denied by user.");
          cancelLocation();
          return;
      }
  }

  @Override
  public void onBackPressed() {
      submitResult();
      super.onBackPressed();
  }

  private void onCloseClicked(View view) {
      submitResult();
  }

  private void onCompleteClicked(View view) {
      onDoneClicked();
  }

  private void loadPageIfCurrent(WebPageSlot webPageSlot, int i) {
      loadPageWithGeo(webPageSlot, i);
  }

  private void loadCookiesIfCurrent(WebPageSlot webPageSlot, int i) {
      loadAfterCookies(webPageSlot, i);
  }

  private void onPageCardClicked(WebPageKind webPageKind, View view) {
      selectPage(webPageKind);
  }

  /**
   * Clears this WebView's own data, but WebStorage and CookieManager are process-wide instances,
   * so the other page's storage and cookies are wiped too. With a runnable, the flush and the
   * runnable wait for cookie removal to complete.
   */
  void clearWebView(WebView webview, Runnable runnable) {
      webview.clearFormData();
      webview.clearHistory();
      webview.clearMatches();
      webview.clearSslPreferences();
      WebStorage.getInstance().deleteAllData();
      if (runnable == null) {
          CookieManager.getInstance().removeAllCookies(null);
          CookieManager.getInstance().flush();
      } else {
          CookieManager.getInstance().removeAllCookies(b -> {
              CookieManager.getInstance().flush();
              runnable.run();
          });
      }
  }

  /**
   * Each non-empty metadata field replaces the layout's default text; empty fields leave the
   * default in place.
   */
  void applyInstructions() {
    PageInfo2 metadata = request.getMetadata();
    if (!(metadata.getTitle().isEmpty())) {
      ((TextView) findViewById(R.id.instructions_header)).setText(metadata.getTitle());
    }
    if (!(metadata.getUrl().isEmpty())) {
      ((TextView) findViewById(R.id.instructions)).setText(metadata.getUrl());
    }
    if (!(metadata.getSnippet().isEmpty())) {
      completeButton.setText(metadata.getSnippet());
    }
    if (!(metadata.getSummary().isEmpty())) {
      ((ImageButton) findViewById(R.id.close_button)).setContentDescription(metadata.getSummary());
    }
  }

  /**
   * The value from getConsentId is loaded with Glide as the thumbnail image source.
   */
  void bindThumbnail(ConsentIdentity identity, TextView description, ImageView thumbnail) {
    if (!(identity.getLabel().isEmpty())) {
      description.setText(identity.getLabel());
    }
    if (!(identity.getConsentId().isEmpty())) {
      com.bumptech.glide.Glide.with(this).load(identity.getConsentId()).into(thumbnail);
    }
  }

  /**
   * Skipped once the activity is finishing or destroyed; otherwise it allows finishing, and
   * refreshViews removes the countdown icon.
   */
  public void onCountdownFinished() {
    if (isFinishing() || isDestroyed()) {
      return;
    }
    finishAllowed = true;
    refreshViews();
  }

  /**
   * A request that fails to parse finishes the activity before any view is set up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      request = (Sample) com.google.protobuf.contrib.android.d_2.d(getIntent(), "show_interactive_webpages_request", Sample.getDefaultInstance(), gd.b());
    } catch (RuntimeException e) {
      logger.e().l(e).n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity", "onCreate", 169, "InteractiveWebpageViewerActivity.java").x("Failed to parse ShowInteractiveSurveyRequest.");
      finish();
      return;
    }
    setContentView(R.layout.interactive_webpage_viewer);
    loadingView2 = (FrameLayout) findViewById(R.id.loading);
    findViewById(R.id.close_button).setOnClickListener((view1 -> onCloseClicked(view1)));
    completeButton = (MaterialButton) findViewById(R.id.complete_and_close_button);
    completeButton.setOnClickListener((view1 -> onCompleteClicked(view1)));
    applyInstructions();
    bindPage(
      WebPageKind.WEB_PAGE_A,
      request.getStart(),
      (MaterialCardView) findViewById(R.id.left_thumbnail),
      (TextView) findViewById(R.id.left_thumbnail_title),
      (ImageView) findViewById(R.id.left_thumbnail_image));
    // A truncated request hides the right thumbnail and binds no page B.
    if (request.getTruncated()) {
      findViewById(R.id.right_thumbnail).setVisibility(8);
    } else {
      bindPage(
        WebPageKind.WEB_PAGE_B,
        request.getEnd(),
        (MaterialCardView) findViewById(R.id.right_thumbnail),
        (TextView) findViewById(R.id.right_thumbnail_title),
        (ImageView) findViewById(R.id.right_thumbnail_image));
    }
    // The countdown starts before the first selection. Page B opens first only when the request
    // type is WEB_PAGE_B and page B exists.
    startProgress();
    if (request.getType() == WebPageKind.WEB_PAGE_B && !request.getTruncated()) {
      selectPage(WebPageKind.WEB_PAGE_B);
    } else {
      selectPage(WebPageKind.WEB_PAGE_A);
    }
  }

}
