/*
 * Holds the shared OffStateProvider, created when this class first loads, for getInstance.
 */
package com.google.android.apps.paidtasks.g.providers;

final class OffStateHolder {
    static final OffStateProvider offStateProvider = new OffStateProvider();
}
