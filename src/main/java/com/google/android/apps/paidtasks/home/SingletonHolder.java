/*
 * Holds the one shared GrowthKitStateProvider, created when this class is first used.
 */
package com.google.android.apps.paidtasks.home;

final class SingletonHolder {
   static final GrowthKitStateProvider INSTANCE = new GrowthKitStateProvider();
}
