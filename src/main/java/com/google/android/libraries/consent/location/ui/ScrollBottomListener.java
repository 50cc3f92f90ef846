/*
 * Enables the consent view's controls once a NestedScrollView has been scrolled exactly to the end
 * of its first child.
 */
package com.google.android.libraries.consent.location.ui;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import j$.util.Objects;

/** Listens for when the user scrolls to the bottom of a {@link NestedScrollView} */
class ScrollBottomListener implements NestedScrollView.OnScrollChangeListener {
  final DynamicSingleSettingMaterialView consentView;

  ScrollBottomListener(DynamicSingleSettingMaterialView consentView) {
    this.consentView = Objects.requireNonNull(consentView);
  }

  @Override
  public void onScrollChange(
      NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    final NestedScrollView scrollView1 = scrollView;
    View contentView = scrollView1.getChildAt(0);
    // diff is the largest scroll offset. For example, content ending at 1800 px in a 1200 px tall
    // view gives 600, so a scrollY of 600 counts as the bottom.
    int diff = contentView.getBottom() - scrollView1.getHeight();
    // The match must be exact; any scroll position short of diff leaves the consent as it was.
    if (scrollView1.getScrollY() == diff) {
      DynamicSingleSettingMaterialView.getLogger()
          .e()
          .n(
              "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView$1",
              "onScrollChange",
              269,
              "DynamicSingleSettingMaterialView.java")
          .x("User has reached bottom of consent.");
      consentView.enableConsent();
    }
  }
}
