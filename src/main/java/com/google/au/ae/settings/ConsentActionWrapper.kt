/*
 * Wraps a PolicyBuilder so callers can set its First and Second values; build casts the builder's
 * bu() result to PolicyOneof and throws if it is another type.
 */
package com.google.au.ae.settings

class ConsentActionWrapper(private val builder: PolicyBuilder) {
    public fun build(): PolicyOneof = builder.bu() as PolicyOneof
  fun addToken(value: First) { builder.setFirst(value) }
  fun addStates(value: Second) { builder.setSecond(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentActionWrapperFactory = ConsentActionWrapperFactory()
    }

}
