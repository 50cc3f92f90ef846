/*
 * A package-private class that declares no members.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions;

class OperationSwitchMapHelper {
}
