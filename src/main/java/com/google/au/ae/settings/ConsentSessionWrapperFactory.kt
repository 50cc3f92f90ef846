/*
 * Passes the given FilterBuilder to RecordDsl.create and returns the RecordDsl it produces.
 */
package com.google.au.ae.settings

class ConsentSessionWrapperFactory
  {
  public fun wrap(builder: FilterBuilder): RecordDsl = RecordDsl.create(builder)
}
