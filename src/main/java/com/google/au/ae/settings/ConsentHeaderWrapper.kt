/*
 * Wraps an EmptyConfigBuilder that has nothing to set here; build only casts its bu() result to
 * EmptyConfig.
 */
package com.google.au.ae.settings

class ConsentHeaderWrapper(private val builder: EmptyConfigBuilder) {
    public fun build(): EmptyConfig = builder.bu() as EmptyConfig
  companion object {
    @JvmField
    public val FACTORY: ConsentHeaderWrapperFactory = ConsentHeaderWrapperFactory()
    }

}
