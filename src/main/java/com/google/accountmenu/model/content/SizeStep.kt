/*
 * Two size steps, small and medium, in that order.
 */
package com.google.accountmenu.model.content

enum class SizeStep {
  SMALL_4,
  MEDIUM_8,
}
