package com.google.android.libraries.onegoogle.account.disc;

import android.widget.FrameLayout;

/** Holds the view of an account disc's badge and places it in the disc's container. */
interface BadgeViewHolder {

  /** Adds the badge view to the container and styles it. */
  void attachTo(FrameLayout container);

  /** Removes the badge view from the container. */
  void detachFrom(FrameLayout container);

  /** Sizes the badge view for an avatar of the given size in pixels. */
  void updateBadgeViewForAvatarSize(int size);

  /** Shows the given content in the badge. */
  void setBadgeContent(Object content);
}
