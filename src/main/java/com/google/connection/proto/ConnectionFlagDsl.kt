package com.google.connection.proto

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** A dsl type for constructing instances of [ConnectionFlag] messages; its value is the flag. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class ConnectionFlagDsl private constructor(private val builder: ConnectionFlagBuilder) {
  fun setValue(value: Boolean) {
    builder.setFlag(value)
  }

  fun build(): ConnectionFlag = builder.build()

  companion object {
    fun create(builder: ConnectionFlagBuilder): ConnectionFlagDsl = ConnectionFlagDsl(builder)
  }
}
