/*
 * Supplies a TestingToolsBuilder, which TestingToolsBuilderHelper.build hands back as a registrar.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

/** Provides the [TestingToolsBuilder]. */
interface BuilderProvider {
  fun getBuilder(): TestingToolsBuilder
}
