/*
 * Hands out stable IDs by delegating each call to generateStableId.
 */
package com.google.accountmenu.model.content

public object StableIds {
  public fun getDefaultId(): Int = generateStableId()
}
