package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.gms.proto.d_2
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms each emission of [upstream] into a [G1AccountData] (delegating to
 * [CardStateMapper]) and forwards it downstream.
 */
class CardStateFlow(
  private val upstream: Flow<Map<String, d_2>>,
  private val account: AccountInfo,
  private val accountCardBuilder: AccountCardBuilder,
) : Flow<G1AccountData> {
  override suspend fun collect(downstream: FlowCollector<G1AccountData>) {
    // Each collect starts a fresh upstream collection. It emits one item per upstream snapshot, in
    // order.
    upstream.collect(CardStateMapper(downstream, account, accountCardBuilder))
  }
}
