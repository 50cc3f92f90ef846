@file:JvmName("a_2")

package com.google.protobuf.b.a

import com.google.protobuf.b.e_2
import java.time.Duration
import java.time.Instant

/** Extension methods for working with well-known proto types and java.time types. */
fun Duration.a(): com.google.protobuf.Duration = e_2.a(this)
/**
 * The four extensions only delegate to e_2. By their types, c and d convert in the opposite
 * direction to a and b.
 */
fun Instant.b(): com.google.protobuf.Timestamp = e_2.b(this)
fun com.google.protobuf.Duration.c(): Duration = e_2.c(this).toJavaDuration()
fun com.google.protobuf.Timestamp.d(): Instant = e_2.d(this).toJavaInstant()
