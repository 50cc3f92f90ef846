/*
 * Holds the shared ProdEnvironmentProvider, created when this class first loads, for getInstance.
 */
package com.google.android.apps.paidtasks.g.providers;

final class ProdEnvironmentHolder {
    static final ProdEnvironmentProvider prodEnvironmentProvider = new ProdEnvironmentProvider();
}
