/*
 * Content observer that, on any change, rereads the setting through its owner so the owner's
 * cached value is refreshed; the returned value is dropped.
 */
package com.google.android.libraries.consent.basis;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import j$.util.Objects;

class SettingObserver extends ContentObserver {

  final MultiCheckboxBasis owner;

  SettingObserver(MultiCheckboxBasis owner, Handler h) {
    super(h);
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public void onChange(boolean selfChange, Uri uri) {
    MultiCheckboxBasis.isEnabled(owner);
  }
}
