// Stand-in for GrowthKit's shrunk styleable (absent from the tree): the attributes that its promo
// dialog views read, as the platform's own attributes, each array in ascending id order.
// MaxDimensionsLinearLayout: J, with K its maximum height and L its maximum width.
// RoundedCornersImageView: S, with V, W, T, U its top left, top right, bottom left, bottom right
// corner radii.
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

final class ah {
  static final int[] J = {android.R.attr.maxWidth, android.R.attr.maxHeight};
  static final int K = 1;
  static final int L = 0;

  static final int[] S = {
    android.R.attr.topLeftRadius,
    android.R.attr.topRightRadius,
    android.R.attr.bottomLeftRadius,
    android.R.attr.bottomRightRadius
  };
  static final int V = 0;
  static final int W = 1;
  static final int T = 2;
  static final int U = 3;

  private ah() {}
}
