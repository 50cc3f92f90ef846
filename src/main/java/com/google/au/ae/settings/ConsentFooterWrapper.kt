/*
 * Wraps an EmptyOptionsBuilder that has nothing to set here; build only casts its bu() result to
 * EmptyOptions.
 */
package com.google.au.ae.settings

class ConsentFooterWrapper(private val builder: EmptyOptionsBuilder) {
    public fun build(): EmptyOptions = builder.bu() as EmptyOptions
  companion object {
    @JvmField
    public val FACTORY: ConsentFooterWrapperFactory = ConsentFooterWrapperFactory()
    }

}
