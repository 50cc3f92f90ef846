/*
 * Empty final class that declares no fields or methods.
 */
package com.google.android.apps.paidtasks.chime;

public final class ChimeConstants {
}
