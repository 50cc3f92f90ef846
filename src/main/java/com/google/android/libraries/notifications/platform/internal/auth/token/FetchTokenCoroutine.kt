/*
 * Wraps one account name and scope as a callable that delegates to fetchTokenSuspend.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

private class FetchTokenCoroutine(
  private val owner: Settings,
  private val accountName: String,
  private val scope: String,
) {
  suspend operator fun invoke() = owner.fetchTokenSuspend(accountName, scope)
}
