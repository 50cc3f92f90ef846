// Stand-in for the notifications library's context-bound implementation value
// (platform.internal.lifecycle.ValueEnum, absent from the tree): ContextBoundProvider makes one for
// the app's context, which it holds; ImplConstants only hands it back.
package com.google.android.libraries.notifications.platform.internal.lifecycle

import android.content.Context

class ValueEnum(private val context: Context)
