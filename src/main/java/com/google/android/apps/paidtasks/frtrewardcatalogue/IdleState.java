/*
 * A CatalogueState subclass that holds no data of its own.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

public final class IdleState extends CatalogueState {
    public IdleState() {
        super();
    }
}
