/*
 * Wraps an EmptyStatusBuilder that has nothing to set here; build only casts its bu() result to
 * EmptyStatus.
 */
package com.google.au.ae.settings

class ConsentRegionWrapper(private val builder: EmptyStatusBuilder) {
    public fun build(): EmptyStatus = builder.bu() as EmptyStatus
  companion object {
    @JvmField
    public val FACTORY: ConsentRegionWrapperFactory = ConsentRegionWrapperFactory()
    }

}
