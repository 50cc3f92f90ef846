/*
 * Holds three int constants for the account title, subtitle and description resources.
 */
package com.google.android.libraries.onegoogle.owners.mdi.resources;

public final class ResourceIds {
   public static final int ACCOUNT_TITLE = 2132017705;
   public static final int ACCOUNT_SUBTITLE = 2132017741;
   public static final int ACCOUNT_DESCRIPTION = 2132017745;
}
