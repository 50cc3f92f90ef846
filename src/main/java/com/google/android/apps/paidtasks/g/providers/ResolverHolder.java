/*
 * Holds the shared IdentityResolverProvider, created when this class first loads, for getInstance.
 */
package com.google.android.apps.paidtasks.g.providers;

final class ResolverHolder {
    static final IdentityResolverProvider resolverProvider = new IdentityResolverProvider();
}
