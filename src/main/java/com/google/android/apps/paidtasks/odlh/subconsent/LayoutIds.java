/*
 * Holds the two layout resource ids used by SubconsentBottomSheetFragment: the loading overlay and
 * the sheet itself.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import com.google.android.apps.paidtasks.R;

public final class LayoutIds {
    public static final int loadingLayoutId = R.layout.loading;
    public static final int sheetLayoutId = R.layout.subconsent_bottom_sheet_fragment;
}
