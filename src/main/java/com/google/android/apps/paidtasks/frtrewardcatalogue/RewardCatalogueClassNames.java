package com.google.android.apps.paidtasks.frtrewardcatalogue;

/** Strings for fully qualified names of dynamically-created classes. */
public final class RewardCatalogueClassNames {
    // com.google.android.apps.paidtasks.frtrewardcatalogue.ad (this is the viewmodel for this screen)
    public static String viewModelClassName = "com.google.android.apps.paidtasks.frtrewardcatalogue.ad";
}
