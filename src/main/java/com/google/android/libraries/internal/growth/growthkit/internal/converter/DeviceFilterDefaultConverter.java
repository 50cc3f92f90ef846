/*
 * Empty final subclass of DeviceFilterConverter; InstallProtoConverter keeps one as
 * materialListConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class DeviceFilterDefaultConverter extends DeviceFilterConverter {
}
