package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.data.MenuContent

@Suppress("FunctionName", "CyclomaticComplexMethod")
internal class CollectResultsCoroutine(
  private val resultFlow: kotlinx.coroutines.flow.Flow<MenuContent>,
  private val owner: AccountMenuController
) {
  suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // resultFlow passes through l_2.p first; each resulting MenuContent then goes to
    // ResultCollector.
    kotlinx.coroutines.b.l_2.p(resultFlow).collect(ResultCollector(owner));
  }
}
