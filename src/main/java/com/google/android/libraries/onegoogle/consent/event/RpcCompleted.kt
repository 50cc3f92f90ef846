package com.google.android.libraries.onegoogle.consent.event

/**
 * The event of an RPC completed.
 *
 * @param rpcId The id of the network call.
 * @param method The type of the RPC call.
 * @param statusCode The status of the RPC Call returned.
 */
public data class RpcCompleted(
  val rpcId: String,
  val method: RpcMethod,
  val statusCode: Int
) : ConsentEvent
