/*
 * Lets an injector fill in a FrtRewardCatalogueActivity's dependencies through one method.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

public interface ActivityInjector {

    void injectActivity(FrtRewardCatalogueActivity obj);
}
