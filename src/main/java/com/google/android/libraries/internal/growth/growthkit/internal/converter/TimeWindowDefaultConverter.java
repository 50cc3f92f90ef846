/*
 * Empty final subclass of TimeWindowConverter; InstallProtoConverter keeps one as
 * cardViewConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class TimeWindowDefaultConverter extends TimeWindowConverter {
}
