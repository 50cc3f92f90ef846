package com.google.consent.stub.coroutine

import com.google.builders.CacheConfig
import com.google.builders.ClientContext
import com.google.builders.DeviceOptions
import com.google.builders.EmptyMessage
import com.google.builders.ItemOptions
import com.google.builders.SessionContext
import com.google.builders.DeviceConfig
import com.google.builders.EventRecord
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import f.a.fy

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
      ItemOptions = call {
    ClientCalls.unaryRpc(
    channel,
    ConsentServiceMethods.getConsentTokenMethod().toMethodDescriptor() as MethodDescriptor<CacheConfig, ItemOptions>,
    request,
    callOptions,
    headers
  )
  }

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
      SessionContext = call {
    ClientCalls.unaryRpc(
    channel,
    ConsentServiceMethods.getPrivacyPrimitiveDataMethod().toMethodDescriptor() as MethodDescriptor<EventRecord, SessionContext>,
    request,
    callOptions,
    headers
  )
  }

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
      EmptyMessage = call {
    ClientCalls.unaryRpc(
    channel,
    ConsentServiceMethods.getRecordConsentEntryPointEventMethod().toMethodDescriptor() as MethodDescriptor<ClientContext, EmptyMessage>,
    request,
    callOptions,
    headers
  )
  }

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  public suspend fun recordDecision(request: DeviceConfig, headers: Metadata = Metadata()): DeviceOptions = call {
    ClientCalls.unaryRpc(
    channel,
    ConsentServiceMethods.getRecordDecisionMethod().toMethodDescriptor() as MethodDescriptor<DeviceConfig, DeviceOptions>,
    request,
    callOptions,
    headers
  )
  }

  /** A call's failure status, raised as the client's StatusException type (fy), which its callers catch. */
  private suspend fun <T> call(block: suspend () -> T): T =
      try {
        block()
      } catch (e: StatusException) {
        throw fy(e.status)
      }
}
