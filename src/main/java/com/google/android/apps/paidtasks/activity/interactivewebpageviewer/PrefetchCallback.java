/*
 * Receives the outcome of a prefetch for one WebPageSlot, tagged with the navigation generation
 * that was current when it was created. b forwards to onSuccess, which reloads the slot only while
 * generation still equals the activity's current navigation. a handles failure: it always logs and
 * records a warning, and only for the current navigation does it end loading, refresh the views
 * and show fallback HTML in the slot's WebView.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

import com.google.m.r.a.cp;

import j$.util.Objects;

/**
 * Callback for resource prefetching.
 */
class PrefetchCallback implements cp {
  final int generation;
  final WebPageSlot state;
  final InteractiveWebpageViewerActivity activity;
  PrefetchCallback(
      InteractiveWebpageViewerActivity activity, int generation, WebPageSlot state) {
    this.generation = generation;
    this.state = state;
    this.activity = Objects.requireNonNull(activity);
  }

  public void onSuccess(Void nothing) {
    // Results of an outdated navigation are ignored.
    if (generation != InteractiveWebpageViewerActivity.currentNavigation(activity)) {
      return;
    }
    InteractiveWebpageViewerActivity.reloadSlot(activity, state, generation);
  }

  @Override
  public void a(Throwable t) {
    InteractiveWebpageViewerActivity.getLogger().g().l(t).n("com/google/android/apps/paidtasks/activity/interactivewebpageviewer/InteractiveWebpageViewerActivity$3",
            "onFailure", 545, "InteractiveWebpageViewerActivity.java")
        .x("Prefetch failed");
    // The warning is recorded even when the generation is stale, so the slot's PageState keeps
    // every prefetch failure.
    state.pageState.addWarning("Prefetch failed: " + t.getMessage());
    if (generation == InteractiveWebpageViewerActivity.currentNavigation(activity)) {
      // Leave the loading state and show the fallback content in this slot's WebView.
      InteractiveWebpageViewerActivity.setLoading(activity, false);
      InteractiveWebpageViewerActivity.updateViews(activity);
      InteractiveWebpageViewerActivity.showFallbackHtml(activity, state.webView);
    }
  }

  @Override
  public void b(Object o) {
    this.onSuccess((Void) o);
  }
}
