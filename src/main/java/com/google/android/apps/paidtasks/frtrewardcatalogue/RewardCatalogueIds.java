/*
 * Layout ids for the catalogue activity, its confirm dialog and its list item, named by role.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import com.google.android.apps.paidtasks.R;

/** Runtime resource identifiers. */
public final class RewardCatalogueIds {
  public static final int activityLayout = R.layout.frtrewardcatalogue_activity;
  public static final int confirmDialogLayout = R.layout.frtrewardcatalogue_confirm_dialog;
  public static final int reserveLayout = R.layout.frtrewardcatalogue_list_item;
}
