package com.google.android.apps.paidtasks.newonboarding;

import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.View;
import android.view.ViewGroup;

/**
 * One pager item per welcome page. The page content is the activity's page view, which
 * PageChangeCallback shows for the selected item.
 */
final class WelcomePagerAdapter extends gc {

  @Override
  public int a() {
    return WarmWelcomeActivity.visibleViewIds.size();
  }

  @Override
  public hn aM(ViewGroup parent, int viewType) {
    View view = new View(parent.getContext());
    view.setLayoutParams(
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return new hn(view) {};
  }

  @Override
  public void h(hn viewHolder, int position) {
    viewHolder.a.setTag(position);
  }
}
