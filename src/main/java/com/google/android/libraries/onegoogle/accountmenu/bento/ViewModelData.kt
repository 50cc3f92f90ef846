/*
 * Collects the account menu's dependencies as untyped holders and exposes typed views of them.
 * Each getter calls c() on its holder and casts the result, so a holder yielding the wrong type
 * fails only when the property is read, not at construction. No getter has a backing field, so
 * every read calls c() again. Optional pieces stay wrapped in bi, and the disc methods at the end
 * forward to these getters or return null.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import b.a_2
import com.google.accountmenu.model.content.CardTapCache
import com.google.am.tapmapper.TapMapper
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AdsCardExtractor
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.G1StorageCardExtractor
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.InAppReachData
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.ObakeFeatureExtractor
import com.google.android.libraries.onegoogle.accountmenu.bento.api.AccountFlowSource
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.render.disc.DiscRequest
import com.google.m.b.bi
import kotlinx.coroutines.flow.Flow

/**
 * As a data class, equals, hashCode, toString and copy use every constructor holder, private ones
 * included, and none of the derived getters.
 */
data class ViewModelData(
  private val contextLazy: a_2<*>,
  private val interactionEventBusLazy: a_2<*>,
  private val accountCapabilitiesRetrieverLazy: a_2<*>,
  private val tapMapperLazy: a_2<*>,
  private val inAppReachDataLazy: a_2<*>,
  private val interactionEventHandlerLazy: a_2<*>,
  private val obakeFeatureExtractorLazy: a_2<*>,
  private val appNameStringRes: bi<Int>,
  private val storageCardExtractorLazy: a_2<*>,
  private val g1StorageCardExtractorLazy: a_2<*>,
  private val adsCardExtractorLazy: a_2<*>,
  private val externalIdMappingLazy: a_2<*>,
  private val actionStacksFlowWrapperLazy: a_2<*>,
  private val topRightDiscContextLazy: a_2<*>,
  private val backupSyncCardExtractorLazy: a_2<*>,
  private val discDecorationsDataLazy: a_2<*>,
  val restrictedAccountsRetriever: a_2<*>,
  val incognitoFeatureRetriever: bi<*>,
  private val customAccountBehaviorCheckerLazy: a_2<*>,
  private val disabledAccountsSwitchingFeatureLazy: a_2<*>,
  private val disabledAccountSwitchingEventHandlerLazy: a_2<*>,
  val useWithoutAnAccountFeatureRetriever: bi<*>,
  val appErrorMessages: bi<*>,
  private val flagResolverLazy: a_2<*>,
) {

  /**
   * A cast to the non-null Context type throws when c() returns null, as do the other non-nullable
   * getters below.
   */
  val context: Context
    get() = contextLazy.c() as Context

  val accountCapabilitiesRetriever: AccountMenuDataSource
    get() = accountCapabilitiesRetrieverLazy.c() as AccountMenuDataSource

  val interactionEventBus: InteractionEventBus
    get() = interactionEventBusLazy.c() as InteractionEventBus

  val interactionEventHandler: MenuPresenter
    get() = interactionEventHandlerLazy.c() as MenuPresenter

  val topRightDiscContext: TopRightDiscContext
    get() = topRightDiscContextLazy.c() as TopRightDiscContext

  /**
   * The nullable cast turns a null from c() into null instead of an exception, so callers must
   * handle a missing ads or G1 storage extractor.
   */
  val adsCardExtractor: AdsCardExtractor?
    get() = adsCardExtractorLazy.c() as AdsCardExtractor?

  val g1StorageCardExtractor: G1StorageCardExtractor?
    get() = g1StorageCardExtractorLazy.c() as G1StorageCardExtractor?

  val inAppReachData: InAppReachData
    get() = inAppReachDataLazy.c() as InAppReachData

  val obakeFeatureExtractor: ObakeFeatureExtractor
    get() = obakeFeatureExtractorLazy.c() as ObakeFeatureExtractor

  val flagResolver: FlagResolver
    get() = flagResolverLazy.c() as FlagResolver

  // Resolves the optional app name resource id to its string.
  val appNameString: bi<String>
    get() = appNameStringRes.b { context.getString(it) }

  /**
   * Casting to bi<*> checks only the wrapper class; the element type stays unknown and is checked
   * wherever a caller casts it further.
   */
  val actionStacksFlowWrapper: bi<*>
    get() = actionStacksFlowWrapperLazy.c() as bi<*>

  val backupSyncCardExtractor: bi<*>
    get() = backupSyncCardExtractorLazy.c() as bi<*>

  val customAccountBehaviorChecker: bi<*>
    get() = customAccountBehaviorCheckerLazy.c() as bi<*>

  val disabledAccountsSwitchingFeature: bi<*>
    get() = disabledAccountsSwitchingFeatureLazy.c() as bi<*>

  val discDecorationsData: bi<*>
    get() = discDecorationsDataLazy.c() as bi<*>

  val externalIdMapping: CardTapCache
    get() = externalIdMappingLazy.c() as CardTapCache

  val tapMapper: TapMapper
    get() = tapMapperLazy.c() as TapMapper

  // What the selected account's disc is configured from (SelectedAccountDiscPresenter).
  @Suppress("UNCHECKED_CAST")
  fun accountFlowSource(): bi<AccountFlowSource> = discDecorationsData as bi<AccountFlowSource>

  /** The data holds no card builder or layout processor that decorates the disc. */
  fun accountCardBuilder(): DiscDecorationSource? = null

  /**
   * Like accountCardBuilder, this always returns null, so callers must handle a null decoration
   * source.
   */
  fun cardsLayoutProcessor(): DiscDecorationSource? = null

  /**
   * These disc accessors add no logic: each returns a getter above, so reading them repeats c()
   * and its cast.
   */
  fun discOptions(): TopRightDiscContext = topRightDiscContext

  fun discStyle(): AccountMenuDataSource = accountCapabilitiesRetriever

  fun discFeatures(): FlagResolver = flagResolver

  /** Gives the disc's decoration requests for the menu's options. */
  fun interface DiscDecorationSource {
    /**
     * Being a fun interface, it can be given as a lambda; the returned flow may emit null
     * requests.
     */
    fun decorationSource(options: bi<AccountMenuOptions>): Flow<DiscRequest?>
  }
}
