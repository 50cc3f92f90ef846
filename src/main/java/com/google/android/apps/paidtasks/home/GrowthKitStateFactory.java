/*
 * Static factory that returns a new ConvertPaypalBottomSheetFragment on every call.
 */
package com.google.android.apps.paidtasks.home;

 abstract class GrowthKitStateFactory {
   static ConvertPaypalBottomSheetFragment createState() {
      return new ConvertPaypalBottomSheetFragment();
   }
}
