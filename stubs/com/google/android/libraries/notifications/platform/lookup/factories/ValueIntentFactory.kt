// Stand-in for the notifications library's context-bound lookup factory (built by ContextualFactory
// as ValueIntentFactory, absent from the tree): it holds the context it is given; nothing calls it here.
package com.google.android.libraries.notifications.platform.lookup.factories

import android.content.Context

class ValueIntentFactory(private val context: Context)
