// Stand-in for the notifications library's default lookup factory (built by FactoryProvider, absent
// from the tree): no state; nothing calls it here.
package com.google.android.libraries.notifications.platform.lookup.factories

class DefaultFactory
