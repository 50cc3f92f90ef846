/*
 * Holds the one BottomSheetFactory instance that BottomSheetFactory.create returns.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

final class BottomSheetFactoryHolder {
  static final BottomSheetFactory FACTORY = new BottomSheetFactory();
}
