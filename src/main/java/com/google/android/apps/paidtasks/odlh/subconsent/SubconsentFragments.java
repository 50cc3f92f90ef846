package com.google.android.apps.paidtasks.odlh.subconsent;

import android.accounts.Account;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Factory methods for the sub-consent bottom sheets. */
abstract class SubconsentFragments {

  /** Creates a {@link BottomSheetDialogFragment} for the stored account name. */
  static BottomSheetDialogFragment createForAccount(Accounts accounts) {
    // Account type is fixed to "com.google"; the stored account name is passed through unchanged.
    return GorSubconsentBottomSheet.newInstance(
        new Account(accounts.getStoredAccountName(), "com.google"),
        GorSubconsentHelper.consentType,
        GorSubconsentHelper.consentFeature);
  }

  /** Creates a {@link BottomSheetDialogFragment} for a standard ODLH subconsent. */
  static BottomSheetDialogFragment newInstance() {
    // No arguments bundle is set, so the sheet shows the consent flow, never revocation.
    return new SubconsentBottomSheetFragment();
  }
}
