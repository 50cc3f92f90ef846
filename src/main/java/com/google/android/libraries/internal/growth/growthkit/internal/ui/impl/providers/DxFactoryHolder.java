/*
 * Holds the shared DxFactory, which is created when this class is first initialized.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.providers;

final class DxFactoryHolder {

  static final DxFactory factory = new DxFactory();
}
