/*
 * Holds the shared ScopeProvider, created when this class first loads, for getInstance.
 */
package com.google.android.apps.paidtasks.g.providers;

final class ScopeHolder {
    static final ScopeProvider scopeProvider = new ScopeProvider();
}
