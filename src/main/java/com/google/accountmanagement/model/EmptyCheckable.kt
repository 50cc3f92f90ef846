package com.google.accountmanagement.model

/** A state that can tell whether it has anything to show. */
interface EmptyCheckable {
  fun isEmpty(): Boolean
}
