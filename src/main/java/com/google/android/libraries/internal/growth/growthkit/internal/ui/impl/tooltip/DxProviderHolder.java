/*
 * Holds the single DxProvider, which is created when this class is first initialized.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

final class DxProviderHolder {

  static final DxProvider instance = new DxProvider();
}
