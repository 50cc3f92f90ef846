/*
 * Empty final subclass of EventProtoConverter that declares no members of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class EventProtoDefaultConverter extends EventProtoConverter {
}
