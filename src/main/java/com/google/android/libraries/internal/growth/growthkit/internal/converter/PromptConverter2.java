/*
 * Empty final subclass of ComponentTypeConverter that adds no members of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class PromptConverter2 extends ComponentTypeConverter {
}
