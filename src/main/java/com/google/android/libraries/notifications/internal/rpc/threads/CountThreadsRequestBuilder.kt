/*
 * Holds a GnpConfig and a ClockProvider as private properties, and declares no members that use
 * them.
 */
package com.google.android.libraries.notifications.internal.rpc.threads

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider

class CountThreadsRequestBuilder(private val gnpConfig: GnpConfig, private val targetCreatorHelper: ClockProvider)
