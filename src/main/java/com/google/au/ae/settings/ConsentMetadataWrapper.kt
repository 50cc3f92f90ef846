/*
 * Wraps a ConsentSourceBuilder: addOption sets its source from a CookieSource, and build casts the
 * bu() output to ConsentSource.
 */
package com.google.au.ae.settings

class ConsentMetadataWrapper(private val builder: ConsentSourceBuilder) {
    public fun build(): ConsentSource = builder.bu() as ConsentSource
  fun addOption(value: CookieSource) { builder.setSource(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentMetadataWrapperFactory = ConsentMetadataWrapperFactory()
    }

}
