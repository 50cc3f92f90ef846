/*
 * Returns a new CountryLanguageSheet, checked for null, from every c() or provideSheet() call.
 * getInstance shares one provider object from SheetFirstHolder, not one sheet.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.f_2;
import dagger.internal.Preconditions;

public final class SheetFirstProvider implements f_2<com.google.android.material.bottomsheet.w> {
  public static SheetFirstProvider getInstance() {
    return SheetFirstHolder.INSTANCE;
  }

  public static com.google.android.material.bottomsheet.w provideSheet() {
    return Preconditions.checkNotNullFromProvides(BottomSheetFactories.createFirstSheet());
  }

  @Override
  public com.google.android.material.bottomsheet.w c() {
    return provideSheet();
  }
}
