// Stand-in for protobuf-kotlin's DslList under its obfuscated name: a read-only view of a repeated field.
package com.google.protobuf.a

class a_2<E>(private val delegate: List<E>) : List<E> by delegate {
    override fun equals(other: Any?): Boolean = delegate == other

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
