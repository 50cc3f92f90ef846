/*
 * Accessibility delegate that labels the host's click action with a string resource and makes a
 * click on the host open the learn-more dialog for the linked SingleSettingMaterialView.
 */
package com.google.android.libraries.consent.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import j$.util.Objects;

class ClickAccessibilityDelegate extends View.AccessibilityDelegate {
  final SingleSettingMaterialView view;

  ClickAccessibilityDelegate(SingleSettingMaterialView view) {

    Objects.requireNonNull(view);

    this.view = view;
  }

  private void onAccessibilityClick(View v) {
    SingleSettingMaterialView.showLearnMoreDialogFor(view);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    int id = AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK.getId();
    info.addAction(
        new AccessibilityNodeInfo.AccessibilityAction(
            id, view.getContext().getResources().getString(StringIds.secondStringId)));
    // The listener is set again on every node-info initialization, replacing any click listener
    // the host already had.
    host.setOnClickListener(this::onAccessibilityClick);
  }
}
