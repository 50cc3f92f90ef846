package com.google.trace.auth.provider

import io.grpc.CallOptions
import io.grpc.Metadata

/**
 * Keys of the Cronet fallback (CronetFallbackInterceptor): the header a server's answer carries
 * when the call is to be made again, and the option that marks that second attempt. The tree
 * names them without holding them.
 */
object CronetMetadataKeys {
  @JvmField
  val FALLBACK_HEADER: Metadata.Key<String> =
    Metadata.Key.of("x-cronet-fallback", Metadata.ASCII_STRING_MARSHALLER)

  @JvmField val RETRY_OPTION: CallOptions.Key<Boolean> = CallOptions.Key.create("cronet-retry")
}
