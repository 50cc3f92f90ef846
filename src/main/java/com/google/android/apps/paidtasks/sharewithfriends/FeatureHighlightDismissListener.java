package com.google.android.apps.paidtasks.sharewithfriends;

import com.google.android.libraries.material.featurehighlight.d_2;

import j$.util.Objects;

/** Feature highlight callback that resets the highlight flag of the controller. */
class FeatureHighlightDismissListener extends d_2 {

  final ShareWithFriendsController controller;

  FeatureHighlightDismissListener(ShareWithFriendsController controller) {
    super();
    Objects.requireNonNull(controller);
    this.controller = controller;
  }

  /**
   * Runs the parent handling first, then clears the controller's highlight-shown flag.
   */
  @Override
  public void a(String id) {
    super.a(id);
    ShareWithFriendsController.setHighlightShownFor(controller, false);
  }
}
