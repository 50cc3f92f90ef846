/*
 * Abstract type whose one listed supertype is FragmentEntryPoint; it declares nothing itself.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.components.inject.entrypoints.FragmentEntryPoint;

public abstract class FragmentAccountComponent implements FragmentEntryPoint {

}
