/*
 * Collects the controller's MenuContent results while skipping consecutive equal values, so the
 * holder is updated only when content changes; for example, emissions A, A, B yield two updates,
 * not three.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.data.MenuContent
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class CollectResultsCoroutine(
  private val resultFlow: kotlinx.coroutines.flow.Flow<MenuContent>,
  private val owner: AccountMenuController
) {
  suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // resultFlow passes through distinctUntilChanged first; each resulting MenuContent then goes to
    // ResultCollector.
    resultFlow.distinctUntilChanged().collect(ResultCollector(owner));
  }
}
