// Stand-in for the notifications library's context capability (built by ContextProviderFactory,
// absent from the tree): it holds the context and config provider it is given; nothing calls it here.
package com.google.android.libraries.notifications.internal.capability.impl

import android.content.Context

class Capability(private val context: Context, private val config: h.a.Provider<*>)
