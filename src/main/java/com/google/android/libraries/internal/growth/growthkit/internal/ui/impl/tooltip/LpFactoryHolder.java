/*
 * Holds the single LpFactory, which is created when this class is first initialized.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

final class LpFactoryHolder {

  static final LpFactory instance = new LpFactory();
}
