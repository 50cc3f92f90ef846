/*
 * A stateless AccountState singleton, so every reference is the same instance.
 */
package com.google.accountmanagement.model

object EmptyState : AccountState
