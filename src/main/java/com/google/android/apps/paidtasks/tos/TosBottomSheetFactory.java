/*
 * Creates a new TosBottomSheetFragment on each call, returned as w.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.android.material.bottomsheet.w;

abstract class TosBottomSheetFactory {
  static w createTosBottomSheet() {
        return new TosBottomSheetFragment();
    }
}
