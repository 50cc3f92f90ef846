/*
 * Holds the one shared HolderFactory, created when this class is initialized.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.uuid;

final class ConsentHolder {
  static final HolderFactory INSTANCE = new HolderFactory();
}
