package com.google.android.apps.paidtasks;

/**
 * Permission names declared by the app.
 *
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission string is fully qualified with the app package name.
     */
    public static final String C2D_MESSAGE = "com.google.android.apps.paidtasks.permission.C2D_MESSAGE";
  }
}
