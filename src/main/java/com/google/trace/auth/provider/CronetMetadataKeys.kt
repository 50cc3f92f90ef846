package com.google.trace.auth.provider

import io.grpc.CallOptions
import io.grpc.Metadata

/**
 * Keys of the Cronet fallback (CronetFallbackInterceptor): the header a server's answer carries
 * when the call is to be made again, and the option that marks that second attempt. The tree
 * names them without holding them, and gives no wire name: each key is named as its field.
 */
object CronetMetadataKeys {
  @JvmField
  val FALLBACK_HEADER: Metadata.Key<String> =
    Metadata.Key.of("fallback_header", Metadata.ASCII_STRING_MARSHALLER)

  @JvmField val RETRY_OPTION: CallOptions.Key<Boolean> = CallOptions.Key.create("RETRY_OPTION")
}
