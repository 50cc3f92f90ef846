/*
 * Each static method stores one dependency straight into a field of the given
 * InteractiveWebpageViewerActivity, with no null check. The field names differ from the parameter
 * names: cookieCache goes to executor, primaryRequest to cookieFlag, secondaryRequest to
 * prefetchEnabled, tertiaryRequest to locationEnabled and responseState to scheduledExecutor.
 * authCookieFetcher goes to cookieFetcher and locationFetcher to locationHeaderFetcher.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import b.a_2;

import com.google.m.r.a.ds;
import com.google.m.r.a.dt;

/**
 * Field injector for {@link InteractiveWebpageViewerActivity}.
 */
public final class ActivityFieldInjector {

  public static void injectCookieCache(InteractiveWebpageViewerActivity instance,
      ds cookieCache) {
    instance.executor = cookieCache;
  }

  public static void injectAuthCookieFetcher(InteractiveWebpageViewerActivity instance,
      AuthCookieFetcher authCookieFetcher) {
    instance.cookieFetcher = authCookieFetcher;
  }

  public static void injectPrimaryRequest(InteractiveWebpageViewerActivity instance,
      a_2 primaryRequest) {
    instance.cookieFlag = primaryRequest;
  }

  public static void injectSecondaryRequest(InteractiveWebpageViewerActivity instance,
      a_2 secondaryRequest) {
    instance.prefetchEnabled = secondaryRequest;
  }

  public static void injectTertiaryRequest(InteractiveWebpageViewerActivity instance,
      a_2 tertiaryRequest) {
    instance.locationEnabled = tertiaryRequest;
  }

  public static void injectLocationFetcher(InteractiveWebpageViewerActivity instance,
      LocationHeaderFetcher locationFetcher) {
    instance.locationHeaderFetcher = locationFetcher;
  }

  public static void injectResponseState(InteractiveWebpageViewerActivity instance,
      dt responseState) {
    instance.scheduledExecutor = responseState;
  }
}
