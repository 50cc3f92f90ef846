package com.google.android.libraries.onegoogle.account.disc;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.ImageView;

/** Helpers shared by badge view holders. */
final class BadgeViews {

  private BadgeViews() {}

  /** Applies the badge style's background, if it gives one, to the badge view. */
  static void applyStyle(ImageView imageView, TypedArray attributes) {
    if (attributes.hasValue(DiscStyleable.AccountDiscBadge_android_background)) {
      imageView.setBackground(
          attributes.getDrawable(DiscStyleable.AccountDiscBadge_android_background));
    }
  }

  /** The badge size for an avatar of the given size (the default, inside position). */
  static int badgeSizeFor(int avatarSize, Resources resources) {
    return BadgeSizesKtKt.getBadgeSize(resources, avatarSize);
  }
}
