package com.google.consent.stub.coroutine

import com.google.builders.CacheConfig
import com.google.builders.ClientContext
import com.google.consent.primitives.api.proto.builders.ConsentDataResponse
import com.google.consent.primitives.api.proto.builders.ConsentToken
import com.google.builders.DeviceConfig
import com.google.consent.primitives.api.proto.builders.Empty
import com.google.builders.EventRecord
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * A stub for issuing RPCs to the consent service as suspending coroutines.
 */
public class ConsentCoroutineStub constructor(
  `channel`: Channel,
  `callOptions`: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<ConsentCoroutineStub>(channel, callOptions) {
  /**
   * Returns a new coroutine stub with the given channel and call options.
   */
  override fun build(`channel`: Channel, callOptions: CallOptions): ConsentCoroutineStub =
      ConsentCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  public suspend fun getConsentToken(request: CacheConfig, headers: Metadata = Metadata()):
      ConsentToken = ClientCalls.unaryRpc(
    channel,
    ConsentServiceMethods.getGetConsentTokenMethod(),
    request,
    callOptions,
    headers
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  public suspend fun getPrivacyPrimitiveData(request: EventRecord, headers: Metadata = Metadata()):
      ConsentDataResponse = ClientCalls.unaryRpc(
    channel,
    ConsentServiceMethods.getGetPrivacyPrimitiveDataMethod(),
    request,
    callOptions,
    headers
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  public suspend fun recordConsentEntryPointEvent(request: ClientContext, headers: Metadata = Metadata()):
      Empty = ClientCalls.unaryRpc(
    channel,
    ConsentServiceMethods.getRecordConsentEntryPointEventMethod(),
    request,
    callOptions,
    headers
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  public suspend fun recordDecision(request: DeviceConfig, headers: Metadata = Metadata()): Empty =
      ClientCalls.unaryRpc(
    channel,
    ConsentServiceMethods.getRecordDecisionMethod(),
    request,
    callOptions,
    headers
  )
}
