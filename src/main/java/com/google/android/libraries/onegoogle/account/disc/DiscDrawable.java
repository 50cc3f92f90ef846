package com.google.android.libraries.onegoogle.account.disc;

/** A disc decoration icon that the card resources hand out (only held in the build). */
public final class DiscDrawable {
  private DiscDrawable() {}
}
