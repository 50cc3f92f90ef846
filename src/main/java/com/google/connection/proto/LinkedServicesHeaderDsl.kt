/*
 * Wraps the one LinkedServicesHeaderBuilder passed to create(), forwarding connection-flag writes
 * to it and building the header from it. The private constructor leaves create() as the way in.
 */
package com.google.connection.proto

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** A dsl type for constructing instances of [LinkedServicesHeader] messages. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class LinkedServicesHeaderDsl private constructor(private val builder: LinkedServicesHeaderBuilder) {
  fun setConnectionFlag(value: ConnectionFlag) {
    builder.setConnectionFlag(value)
  }

  fun build(): LinkedServicesHeader = builder.build()

  companion object {
    fun create(builder: LinkedServicesHeaderBuilder): LinkedServicesHeaderDsl = LinkedServicesHeaderDsl(builder)
  }
}
