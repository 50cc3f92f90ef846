/*
 * Drives a single row whose icon and optional views switch between two looks when tapped. a()
 * returns 1 only for INCOMPLETE with reversed false or COMPLETE with reversed true, and returns 0
 * whenever shouldShow() is false. h() binds click listeners, then applies the look for expanded
 * and shows the first or second view depending on reversed. A tap flips expanded, logs
 * SRVBLTY_NOTIFY_ITEM_CHANGED and calls s(0).
 */
package com.google.android.apps.paidtasks.surveyability;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.c.dq;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;

abstract class SurveyabilityAdapter extends android.support.v7.widget.gc {
  private final boolean reversed;
  final AdapterMode mode;
  final Analytics eventLogger;
  /**
   * View ids shown or hidden together as the look changes.
   */
  final dq items;
  private final int firstViewId;
  private final int secondViewId;
  private final int thirdViewId;
  private final int imageViewId;
  /**
   * Starts true in INCOMPLETE and false in COMPLETE. Every tap flips it, and it lives on the
   * adapter rather than on a holder.
   */
  private boolean expanded;
  private int stableId;

  SurveyabilityAdapter(
      final Class clazz,
      final AdapterMode mode,
      final boolean reversed,
      final dq items,
      final int firstViewId,
      final int secondViewId,
      final int thirdViewId,
      final int imageViewId,
      final Analytics logger) {
    // The stable id is a hash of the class name and the mode.
    switch (mode) {
      // A class with no canonical name, such as an anonymous subclass, makes getCanonicalName
      // return null, so the string becomes "null-incomplete"; the COMPLETE case gives
      // "null-complete".
      case ADAPTER_MODE_INCOMPLETE:
        stableId =
            t.d(32).h(clazz.getCanonicalName() + "-incomplete").a();
        expanded = true;
        break;
      case ADAPTER_MODE_COMPLETE:
        stableId =
            t.d(32).h(clazz.getCanonicalName() + "-complete").a();
        expanded = false;
        break;
    }

    this.mode = mode;
    this.reversed = reversed;
    this.items = items;
    this.firstViewId = firstViewId;
    this.secondViewId = secondViewId;
    this.thirdViewId = thirdViewId;
    this.imageViewId = imageViewId;
    this.eventLogger = logger;
    this.B(true);
  }

  private void setClickListener(final android.support.v7.widget.hn viewHolder, final Integer id) {
    // The lambda ignores which view was tapped, so each of the four bound ids toggles the same
    // flag.
    viewHolder.a.findViewById(id).setOnClickListener(view -> onItemClick(viewHolder, view));
  }

  private void onItemClick(final android.support.v7.widget.hn holder, final View view) {
    toggle(holder.a);
  }

  private void toggle(final View view) {
    expanded = !expanded;
    notifyChanged();
  }

  /**
   * Static bridge that lets ClickListenerBinder reach the private setClickListener.
   */
  public static void applyClickListener(
      final SurveyabilityAdapter adapter,
      final android.support.v7.widget.hn viewHolder,
      final Integer id) {
    adapter.setClickListener(viewHolder, id);
  }

  /**
   * Used when expanded is false: sets the incomplete icon and description, and sets every id in
   * items to GONE.
   */
  private void bindExpanded(final View view) {
    ImageView imageView = view.findViewById(imageViewId);
    imageView.setImageResource(ReceiptsIcons.incompleteIcon);
    Resources resources = view.getResources();
    imageView.setContentDescription(resources.getString(ExtraOptions.incompleteDescription));
    items.stream()
        .forEach(
            new HideViewConsumer(view));
  }

  private void showSecondary(final View view) {
    view.findViewById(firstViewId).setVisibility(View.GONE);
    view.findViewById(secondViewId).setVisibility(View.VISIBLE);
  }

  private void showPrimary(final View view) {
    view.findViewById(secondViewId).setVisibility(View.GONE);
    view.findViewById(firstViewId).setVisibility(View.VISIBLE);
  }

  /**
   * Used when expanded is true; it is not private, so a subclass may override it.
   */
  void bindCollapsed(final View view) {
    ImageView imageView = view.findViewById(imageViewId);
    imageView.setImageResource(ReceiptsIcons.completeIcon);
    Resources resources = view.getResources();
    imageView.setContentDescription(resources.getString(ExtraOptions.completeDescription));
    items.stream()
        .forEach(
            new ShowViewConsumer(view));
  }

  // Exactly one of the two adapters of a pair shows its single row.
  @Override
  public int a() {
    if (!shouldShow()) {
      return 0;
    }

    switch (mode) {
      case ADAPTER_MODE_INCOMPLETE:
        return reversed ? 0 : 1;
      case ADAPTER_MODE_COMPLETE:
        return reversed ? 1 : 0;
    }
    // Reached only if AdapterMode gains a constant not handled above; a null mode throws
    // NullPointerException at the switch instead.
    throw new RuntimeException(null, null);
  }

  @Override
  public int aK(final int viewType) {
    return stableId;
  }

  /**
   * Widens the int stableId, so a negative hash gives a negative long.
   */
  @Override
  public long aL(final int viewType) {
    return stableId;
  }

  boolean shouldShow() {
    return true;
  }

  void notifyChanged() {
    eventLogger.recordEvent(ClientEvent.SRVBLTY_NOTIFY_ITEM_CHANGED);
    // Position 0 is the only row, since a() never exceeds 1.
    s(0);
  }

  @Override
  public void h(final android.support.v7.widget.hn holder, final int position) {
    // Runs on every bind. setOnClickListener replaces any earlier listener, so listeners do not
    // pile up. An id missing from the view makes findViewById return null and throws.
    dq.v(firstViewId, secondViewId, thirdViewId, imageViewId)
        .stream()
        .forEach(
            new ClickListenerBinder(this, holder));
    // expanded true selects bindCollapsed, which sets the complete icon and shows the items; false
    // selects bindExpanded.
    if (expanded) {
      bindCollapsed(holder.a);
    } else {
      bindExpanded(holder.a);
    }
    if (reversed) {
      showSecondary(holder.a);
    } else {
      showPrimary(holder.a);
    }
  }
}
