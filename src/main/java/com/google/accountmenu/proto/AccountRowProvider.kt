/*
 * Contract for objects that supply AccountRowData on demand through row().
 */
package com.google.accountmenu.proto

public interface AccountRowProvider {
  public fun row(): AccountRowData
}
