/*
 * On dismissal, runs the base callback first and then calls
 * ShareWithFriendsController.setHighlightShownFor with false for the non-null controller given at
 * construction.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import com.google.android.libraries.material.featurehighlight.HighlightCallbacks;

import j$.util.Objects;

/** Feature highlight callback that resets the highlight flag of the controller. */
class FeatureHighlightDismissListener extends HighlightCallbacks {

  final ShareWithFriendsController controller;

  FeatureHighlightDismissListener(ShareWithFriendsController controller) {
    super();
    Objects.requireNonNull(controller);
    this.controller = controller;
  }

  @Override
  public void onDismissed(String id) {
    super.onDismissed(id);
    ShareWithFriendsController.setHighlightShownFor(controller, false);
  }
}
