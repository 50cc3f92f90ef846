/*
 * Sealed image base extending AccountTextBase; subclasses pass their shouldTint flag through its
 * constructor.
 */
package com.google.accountmenu.proto

import com.google.accountmanagement.model.AccountTextBase

public sealed class ImageContent(
  override val shouldTint : Boolean
) : AccountTextBase()
