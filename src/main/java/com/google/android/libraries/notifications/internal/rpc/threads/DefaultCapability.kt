/*
 * A single shared Capability instance that adds no members of its own.
 */
package com.google.android.libraries.notifications.internal.rpc.threads

object DefaultCapability : Capability()
