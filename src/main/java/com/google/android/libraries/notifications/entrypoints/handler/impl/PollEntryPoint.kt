/*
 * Provides one shared PollEntryPoint instance, adding nothing to TaskBase.
 */
package com.google.android.libraries.notifications.entrypoints.handler.impl

object PollEntryPoint : TaskBase()
