package com.google.android.libraries.notifications.platform.internal.auth.token

/**
 * The token fetcher as its coroutine bodies name it (another version's name of [AuthTokenFetcher]):
 * its state (the token and fetch-job locks and maps), logger and fetch steps.
 */
internal typealias Settings = AuthTokenFetcher

/** An account's id as GoogleAuthUtil gives it for an account name (what resolveAccountId returns). */
internal typealias AccountId = String
