/*
 * Creates a ConsentAuditWrapper around the given RequestBuilder; the factory itself keeps nothing.
 */
package com.google.au.ae.settings

class ConsentAuditWrapperFactory {
  public fun wrap(builder: RequestBuilder): ConsentAuditWrapper =
  ConsentAuditWrapper(builder)
}
