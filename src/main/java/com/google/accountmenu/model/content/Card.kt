/*
 * Bundles one card's CardState, stable ID, background color role, tap IdMessage and visual element
 * ID; the impression callback and its metadata default to null.
 */
package com.google.accountmenu.model.content

import com.google.accountmanagement.model.ColorRole
import com.google.accountmenu.identity.IdMessage
import com.google.connection.proto.LinkedServicesHeader

public data class Card @JvmOverloads constructor(
  val cardState: CardState,
  val stableId: Int,
  val backgroundColor: ColorRole = ColorRole.SURFACE_CONTAINER_LOWEST,
  val tap: IdMessage,
  val onImpression: (() -> Unit)? = null,
  val veId: Int,
  val veImpressionMetadata: LinkedServicesHeader? = null,
)
