/*
 * Returns a new GmailLinkingBottomSheet, checked for null, from every c() or provideSheet() call.
 * getInstance shares one provider object from SheetSecondHolder, not one sheet.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.f_2;
import dagger.internal.Preconditions;

public final class SheetSecondProvider implements f_2<com.google.android.material.bottomsheet.w> {
  public static SheetSecondProvider getInstance() {
    return SheetSecondHolder.INSTANCE;
  }

  public static com.google.android.material.bottomsheet.w provideSheet() {
    return Preconditions.checkNotNullFromProvides(BottomSheetFactories.createSecondSheet());
  }

  @Override
  public com.google.android.material.bottomsheet.w c() {
    return provideSheet();
  }
}
