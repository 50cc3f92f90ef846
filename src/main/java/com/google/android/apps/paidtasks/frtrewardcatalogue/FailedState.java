/*
 * A CatalogueState that carries the Throwable behind a failed request.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

public final class FailedState extends CatalogueState {
    private final Throwable cause;

    public FailedState(Throwable cause) {
        super();
        this.cause = cause;
    }
}
