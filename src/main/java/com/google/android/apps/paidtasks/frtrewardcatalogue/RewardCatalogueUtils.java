/*
 * Declares no members, so it carries no state and no behaviour.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

public final class RewardCatalogueUtils {}
