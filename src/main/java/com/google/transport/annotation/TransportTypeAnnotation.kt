/*
 * Runtime-retained annotation for classes that carries one ValueEnum value, readable through
 * reflection.
 */
package com.google.transport.annotation

@kotlin.annotation.Retention(value = AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(allowedTargets = [AnnotationTarget.CLASS])
annotation class TransportTypeAnnotation(
    val type: ValueEnum)
