/*
 * Final concrete subclass of ConnectivityStateConverter, adding no members or overrides.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class IconConverter extends ConnectivityStateConverter {
}
