/*
 * Contract mapping a RenderInput to an AccountRowProvider that supplies row data.
 */
package com.google.accountmenu.proto

public interface ContentRenderer {
  public fun render(
      input: RenderInput,
    ): AccountRowProvider
}
