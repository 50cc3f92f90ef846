/*
 * Kotlin builder functions: envelope starts from a new builder and copy from an existing
 * Envelope's toBuilder, each runs block on an EnvelopeDsl over that builder and then builds;
 * sessionResponse applies block to a SessionResponseBuilder directly.
 */
package com.google.account.session

/** The Kotlin builder DSL of [Envelope] (the fields EnvelopeBuilder sets) and of [SessionResponse]. */
class EnvelopeDsl internal constructor(private val builder: EnvelopeBuilder) {
  /**
   * Each read builds an Envelope from the builder's current state, so it reflects earlier sets
   * made in the same block.
   */
  var payload: Payload
    get() = (builder.build() as Envelope).payload
    set(value) {
      builder.setPayload(value)
    }

  var flag: Boolean
    get() = (builder.build() as Envelope).flag
    set(value) {
      builder.setFlag(value)
    }
}

fun envelope(block: EnvelopeDsl.() -> Unit): Envelope {
  val builder = Envelope.newBuilder()
  EnvelopeDsl(builder).block()
  return builder.build() as Envelope
}

fun Envelope.copy(block: EnvelopeDsl.() -> Unit): Envelope {
  val builder = toBuilder() as EnvelopeBuilder
  EnvelopeDsl(builder).block()
  return builder.build() as Envelope
}

fun sessionResponse(block: SessionResponseBuilder.() -> Unit): SessionResponse =
  SessionResponse.newBuilder().apply(block).build() as SessionResponse
