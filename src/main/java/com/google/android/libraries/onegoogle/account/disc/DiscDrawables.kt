/*
 * Builds ring specs for account avatars and turns a subscription tier into decoration content.
 * Each RingSpec pairs a lambda, which turns a RingThicknessCalculator into a ring drawable, with a
 * description string read from resources. The specs are created lazily, at most once per instance.
 * createAvatarDrawable returns null when there is no tier or the tier is NONE; otherwise it wraps
 * the basic ring or the default ring, depending on ringEnabled.
 */
package com.google.android.libraries.onegoogle.account.disc

import android.content.res.Resources
import com.google.accountmanagement.model.SubscriptionTier
import com.google.android.apps.paidtasks.R
import com.google.m.b.bi

/** Creates the ring decorations drawn around account avatars. */
class DiscDrawables constructor(
    private val resources: Resources,
    private val ringEnabled: Boolean
) {

    /**
     * The lazy delegates defer the resource string lookups until a ring is first requested, then
     * reuse the same spec on later calls.
     */
    private val defaultDrawable: RingSpec by lazy { createDefaultRing(this) }
    private val basicDrawable: RingSpec by lazy { createBasicRing(this) }
    private val ultraDrawable: RingSpec by lazy { createUltraRing(this) }

    fun createAvatarDrawable(
        tier: SubscriptionTier?
    ): createTaskStore? {
        // Every tier other than NONE, ULTRA included, gets the same ring here; the tier only
        // decides whether a ring appears. For example, ULTRA with ringEnabled true yields
        // basicRing, and with ringEnabled false it yields defaultRing.
        return if (tier != null && tier != SubscriptionTier.NONE) {
            createTaskStore.builder()
                .setDrawable(bi.k<RingSpec>(if (ringEnabled) basicRing else defaultRing))
                .build()
        } else
            null
    }

    /** Returns the ring for avatar when the tier is basic. */
    val basicRing: RingSpec
        get() = basicDrawable

    /** Returns the default ring for avatar. */
    val defaultRing: RingSpec
        get() = defaultDrawable

    companion object {
        /**
         * The lambda builds a RingDrawable of the BASIC tier from whatever calculator it receives,
         * capturing the resources so the drawable can read screen density.
         */
        private fun createBasicRing(drawables: DiscDrawables): RingSpec {
            return RingSpec.create(
                { ringWidth: RingThicknessCalculator ->
                    createBasicRingDrawable(
                        drawables,
                        ringWidth
                    )
                },
                drawables.resources.getString(
                    R.string.og_apd_basic_color_scheme_ring_discription
                )
            )
        }

        /**
         * Resources are read only for the description; GoogleOneRingDrawable needs just the
         * calculator.
         */
        private fun createDefaultRing(drawables: DiscDrawables): RingSpec {
            return RingSpec.create(
                { ringWidth: RingThicknessCalculator ->
                    createCustomRing(
                        ringWidth
                    )
                },
                drawables.resources.getString(
                    R.string.og_apd_default_color_scheme_ring_discription
                )
            )
        }

        private fun createUltraRing(drawables: DiscDrawables): RingSpec {
            return RingSpec.create(
                { ringWidth: RingThicknessCalculator ->
                    createUltraRingDrawable(
                        drawables,
                        ringWidth
                    )
                },
                drawables.resources.getString(
                    R.string.og_apd_basic_color_scheme_ring_discription
                )
            )
        }

        private fun createBasicRingDrawable(
            drawables: DiscDrawables,
            ringWidth: RingThicknessCalculator
        ): RingDrawableBase {
            return RingDrawable(
                drawables.resources, ringWidth, RingTier.BASIC
            )
        }

        private fun createCustomRing(ringWidth: RingThicknessCalculator): RingDrawableBase {
            return GoogleOneRingDrawable(ringWidth)
        }

        private fun createUltraRingDrawable(
            drawables: DiscDrawables,
            ringWidth: RingThicknessCalculator
        ): RingDrawableBase {
            // Same as the basic drawable except for the ULTRA tier, which makes RingDrawable use a
            // sweep gradient centred on its ring bounds.
            return RingDrawable(
                drawables.resources, ringWidth, RingTier.ULTRA
            )
        }
    }
}
