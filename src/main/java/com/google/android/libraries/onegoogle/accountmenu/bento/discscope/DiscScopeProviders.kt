package com.google.android.libraries.onegoogle.accountmenu.bento.discscope

import android.content.Context
import b.a_2
import com.google.am.tapmapper.TapMapper
import com.google.android.gms.n.ar
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoIntentLauncherBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoViewModel
import com.google.android.libraries.onegoogle.accountmenu.bento.CardPresenter
import com.google.android.libraries.onegoogle.accountmenu.bento.ViewModelData
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost
import com.google.android.libraries.onegoogle.accountmenu.bento.ListPresenter
import com.google.android.libraries.onegoogle.accountmenu.bento.features.storage.G1StorageCardFeatureAvailabilityChecker
import com.google.android.libraries.onegoogle.accountmenu.bento.api.calltoaction.CallToActionMapper
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.render.AccountCardBuilder
import com.google.android.libraries.onegoogle.accountmenu.bento.strings.provider.StringRetriever
import com.google.accountmenu.proto.ContentRenderer
import com.google.android.libraries.onegoogle.config.app.AppConfig
import `j$`.util.Optional

/** Providers for the objects held by [DiscScopeData] and objects built from them. */
object DiscScopeProviders {
  @JvmField val instance = this

  fun getStatelessRenderingObjects(discScopeData: DiscScopeData) =
    discScopeData.appStatelessRenderingObjects

  fun getRenderState(discScopeData: DiscScopeData) = discScopeData.renderState

  fun createViewModel(
    viewModelData: a_2<ViewModelData>,
    renderingObjects: a_2<ListPresenter>,
    bentoIntentLauncherBinder: a_2<BentoIntentLauncherBinder>,
    onResultEventHandler: a_2<CardPresenter>,
  ) = BentoViewModel(viewModelData, renderingObjects, bentoIntentLauncherBinder, onResultEventHandler)

  fun getCardsState(discScopeData: DiscScopeData) = discScopeData.cardsState

  fun getMenuState(discScopeData: DiscScopeData) = discScopeData.menuState

  fun createStorageCardViewModel(
    tapMapper: a_2<TapMapper>,
    bentoIntentLauncherBinder: a_2<BentoIntentLauncherBinder>,
    inAppReachClient: a_2<ar>,
    context: Context,
    g1StorageCardFeature: Optional<CallToActionMapper>,
    featureAvailabilityChecker: Optional<G1StorageCardFeatureAvailabilityChecker>,
    storageCardStringRetriever: Optional<StringRetriever>,
    customAccountBehaviorChecker: Optional<ContentRenderer>,
    flagResolver: FlagResolver,
    appNameStringRes: Optional<Int>,
  ): AccountCardBuilder? {
    // When an availability checker is present and reports the feature as off, the supplied feature
    // is dropped. With no checker, the supplied feature is used as given.
    val g1StorageCardFeatureToProvide =
      if (
        featureAvailabilityChecker.isPresent &&
          !featureAvailabilityChecker.get().isEnabled
      ) {
        Optional.empty()
      } else {
        g1StorageCardFeature
      }
    // A card builder is still returned without a feature if either storage flag is on. For
    // example, with the checker off and both flags false, the result is null.
    if (
      !g1StorageCardFeatureToProvide.isPresent &&
        !flagResolver.isStorageCardEnabled() &&
        !flagResolver.isStorageCardFallbackEnabled()
    ) {
      return null
    }
    // The lazy a_2 arguments are only resolved here, after the null return has been ruled out.
    return AccountCardBuilder(
      tapMapper.c(),
      bentoIntentLauncherBinder.c(),
      inAppReachClient.c(),
      g1StorageCardFeatureToProvide,
      storageCardStringRetriever,
      context,
      customAccountBehaviorChecker,
      flagResolver,
      appNameStringRes,
    )
  }

  /**
   * The package name comes from the context that is passed in.
   */
  fun createAppConfig(context: Context) = AppConfig(packageName = context.packageName)

  fun getStorageState(discScopeData: DiscScopeData) = discScopeData.storageState

  fun getAccountSource(discScopeData: DiscScopeData) = discScopeData.accountSource

  fun getAccountData(discScopeData: DiscScopeData) = discScopeData.accountData
}
