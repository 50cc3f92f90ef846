/*
 * Wraps one TrailingContentData value as the count carried by AccountRowData.
 */
package com.google.accountmenu.proto

import com.google.accountmanagement.model.TrailingContentData

public data class CountRecord(
  val count: TrailingContentData,
)
