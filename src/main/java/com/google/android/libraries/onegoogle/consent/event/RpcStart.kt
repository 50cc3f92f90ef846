package com.google.android.libraries.onegoogle.consent.event

/**
 * The event of an RPC call is triggered and waiting for callback.
 *
 * @param rpcId The id of the network call.
 * @param method The type of the RPC call.
 */
public data class RpcStart(val rpcId: String, private val method: RpcMethod) : ConsentEvent
