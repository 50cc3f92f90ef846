package com.google.android.apps.paidtasks.frtrewardcatalogue;

/** Strings for fully qualified names of dynamically-created classes. */
public final class RewardCatalogueAliasNames {
    /**
     * Same string as RewardCatalogueClassNames.viewModelClassName; change both if ad is renamed or
     * moved.
     */
    public static String viewModelAlias = "com.google.android.apps.paidtasks.frtrewardcatalogue.ad";
}
