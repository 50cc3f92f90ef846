/*
 * A stateless AccountState singleton, told apart from EmptyState only by identity.
 */
package com.google.accountmanagement.model

object PlaceholderState : AccountState
