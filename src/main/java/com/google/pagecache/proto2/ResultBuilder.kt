/*
 * Wraps a FetchRequestBuilder. setDetail and setExtra map to its start and end, setFlag maps to
 * ids, setItem sets a KeyRange and setSource sets a Kind.
 */
package com.google.pagecache.proto2

import com.google.clientcontext.Kind
import com.google.protobuf.ln

public class ResultBuilder private constructor(private val builder: FetchRequestBuilder) {
  public companion object ResultBuilderFactory {

    fun create(builder: FetchRequestBuilder) = ResultBuilder(builder)
  }

  public fun setDetail(`value`: ln) {
    builder.setStart(`value`)
  }

  public fun setExtra(`value`: ln) {
    builder.setEnd(`value`)
  }

  public fun setFlag(`value`: IdBatch) {
    builder.setIds(`value`)
  }

  public fun setItem(`value`: KeyRange) {
    builder.setRange(`value`)
  }

  public fun setSource(`value`: Kind) {
    builder.setKind(`value`)
  }

  /**
   * Throws ClassCastException if the built message is not a FetchRequest.
   */
  public fun build() = builder.build() as FetchRequest
}
