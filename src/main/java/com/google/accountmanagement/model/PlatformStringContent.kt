package com.google.accountmanagement.model

/** Sealed interface for platform-agnostic representation of string content. */
sealed interface PlatformStringContent
