/*
 * Holds the one OutroPageFactory instance that OutroPageFactory.create returns.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

final class OutroPageFactoryHolder {
  static final OutroPageFactory instance = new OutroPageFactory();
}
