package com.google.accountmanagement.model

/** Sealed interface for different types of titles. */
sealed interface Title
