/*
 * Keeps the one IntProvider that IntProvider.getInstance hands out.
 */
package com.google.android.libraries.executors;

final class IntProviderHolder {
  static final IntProvider instance = new IntProvider();
}
