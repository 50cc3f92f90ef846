// Stand-in for the notifications library's default lookup provider (built by ProviderFactory, absent
// from the tree): no state; nothing calls it here.
package com.google.android.libraries.notifications.platform.lookup.providers

class DefaultProvider
