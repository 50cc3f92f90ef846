/*
 * Answers feature questions by reading generated flag values through the context. Only the AI card
 * check also looks at the injected disablement.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.flags

import android.content.Context
import com.google.android.libraries.onegoogle.accountmenu.bento.api.FeatureDisablement
import com.google.m.b.bi
import generated.onegoogle.accountmenu.bento.flags.BentoFlags

class FeatureFlags(
    private val context: Context,
    private val featureDisablement: bi<FeatureDisablement>,
) : FlagResolver {

    /**
     * The AI card counts as disabled when the disablement value exists with disableAiCard set, or
     * when the flag says so. A missing value leaves only the flag.
     */
    override fun isAiCardDisabled() =
        featureDisablement.g()?.disableAiCard == true ||
                BentoFlags.aiCardDisabled(context)

    override fun isStorageCardEnabled() = BentoFlags.storageCardEnabled(context)

    override fun isStorageCardFallbackEnabled() = BentoFlags.storageCardFallbackEnabled(context)

    override fun isDiscFeatureEnabled() = BentoFlags.discFeatureEnabled(context)

    override fun isMenuFeatureEnabled() = BentoFlags.menuFeatureEnabled(context)

    override fun isCardFeatureEnabled() = BentoFlags.cardFeatureEnabled(context)

    override fun isLayoutFeatureEnabled() = BentoFlags.layoutFeatureEnabled(context)

}
