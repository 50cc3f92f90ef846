package com.google.android.libraries.notifications.callbacks

/**
 * The app's device payload provider, which the selection token provider falls back to: the
 * selection tokens it keeps for an account key, or null when it keeps none.
 */
interface DevicePayloadProvider {
  suspend fun getSelectionTokens(accountKey: String): List<ByteArray>?
}
