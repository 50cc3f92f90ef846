// Stand-in for OneGoogle's builder of an account's additional information (outside code no
// registry serves): holds the capabilities source it is given and provides the information with no
// observable account data.
package com.google.android.libraries.onegoogle.account.particle

import com.google.android.libraries.onegoogle.account.common.AccountCapabilitiesRetriever
import com.google.m.b.bi

class AdditionalAccountInformationBuilder : AdditionalAccountInformationProvider {
  private var accountCapabilitiesRetriever: AccountCapabilitiesRetriever? = null

  fun setAccountCapabilitiesRetriever(
    retriever: AccountCapabilitiesRetriever
  ): AdditionalAccountInformationBuilder {
    accountCapabilitiesRetriever = retriever
    return this
  }

  override val additionalAccountInformation: AdditionalAccountInformation
    get() = AdditionalAccountInformation(bi.i<Any>(), accountCapabilitiesRetriever!!)
}
