/*
 * Holds a single BentoProvider, created when this class first loads.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring;

final class BentoHolder {

  static final BentoProvider instance = new BentoProvider();
}
