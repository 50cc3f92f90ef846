/*
 * Wraps a ConsentRequestBuilder so that each add method passes one value to one setter (selection,
 * time range, region, purposes, vendors, features, origin or extra request), and build casts the
 * bu() result to Request. Through @JvmField, Java code sees FACTORY as a static field.
 */
package com.google.au.ae.settings

import com.google.protobuf.ln

class ConsentBundleWrapper(private val builder: ConsentRequestBuilder) {
    public fun build(): Request = builder.bu() as Request
  fun addData(value: ConsentSelection) { builder.setSelection(value) }
  fun addLevel(value: RuleWrapper) { builder.setTimeRange(value) }
  fun addHeader(value: EmptyConfig) { builder.setRegion(value) }
  fun addFooter(value: EmptyOptions) { builder.setPurposes(value) }
  fun addRegion(value: EmptyStatus) { builder.setVendors(value) }
  fun addPreference(value: RuleSet) { builder.setFeatures(value) }
  fun addAction(value: PolicyOneof) { builder.setOrigin(value) }
  fun addExtra(value: ln) { builder.setExtraRequest(value) }
  companion object {
    @JvmField
    public val FACTORY: ConsentBundleWrapperFactory = ConsentBundleWrapperFactory()
    }

}
