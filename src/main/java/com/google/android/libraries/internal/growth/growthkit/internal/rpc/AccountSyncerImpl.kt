package com.google.android.libraries.internal.growth.growthkit.internal.rpc

import com.google.identity.growth.data.proto.PermissionHint
import com.google.notifications.frontend.data.common.proto.Tags
import com.google.notifications.frontend.data.growth.proto.Promotion
import com.google.notifications.frontend.data.growth.proto.PromosResponse
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * The promo sync RPC to the sync server at [syncServerUrl]: the account's name, the client info and
 * the presented promos' keys go out serialized, the account's promos come back. A failed call
 * throws, as a network failure does (an empty URL cannot be reached).
 */
class AccountSyncerImpl(private val syncServerUrl: String) : AccountSyncer {
  override suspend fun fetchPromos(
    accountName: String?,
    clientInfo: Tags,
    presentedPromos: Map<String, Promotion>,
    permissionHint: PermissionHint?,
  ): PromosResponse {
    val connection = URL("$syncServerUrl/v1/promos:sync").openConnection() as HttpURLConnection
    try {
      connection.requestMethod = "POST"
      connection.doOutput = true
      ObjectOutputStream(connection.outputStream).use {
        it.writeObject(accountName)
        it.writeObject(clientInfo)
        it.writeObject(ArrayList(presentedPromos.keys))
      }
      if (connection.responseCode != HttpURLConnection.HTTP_OK) {
        throw IOException("Promo sync failed: HTTP ${connection.responseCode}")
      }
      @Suppress("UNCHECKED_CAST")
      val promos =
        ObjectInputStream(connection.inputStream).use { it.readObject() as List<Promotion> }
      return PromosResponse(promos)
    } finally {
      connection.disconnect()
    }
  }
}
