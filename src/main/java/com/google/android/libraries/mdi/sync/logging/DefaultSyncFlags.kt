/*
 * Implements SyncFlags without overrides, so both flags keep returning false.
 */
package com.google.android.libraries.mdi.sync.logging

internal class DefaultSyncFlags internal constructor() : SyncFlags
