// Stand-in for protobuf-kotlin's DslMap under its obfuscated name: a read-only view of a map field.
package com.google.protobuf.a

class b_2(private val delegate: Map<String, Int>) : Map<String, Int> by delegate {
    override fun equals(other: Any?): Boolean = delegate == other

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
