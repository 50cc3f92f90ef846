package com.google.android.libraries.onegoogle.popovercontainer;

import com.google.android.apps.paidtasks.R;

/**
 * The dialog view's styleable (res/values/expandable_dialog_view.xml). Its attributes sort as
 * centerVertically (0), defaultMarginTop (1), insetHorizontally (2), the indices the view reads.
 */
final class Styleables {

  static final int[] ExpandableDialogView = R.styleable.ExpandableDialogView;

  static final int ExpandableDialogView_centerVertically =
      R.styleable.ExpandableDialogView_ogDialogCenterVertically;

  private Styleables() {}
}
