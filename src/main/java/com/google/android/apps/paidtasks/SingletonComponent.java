/*
 * Combines the application injector with the singleton, application and process entry points in
 * one abstract type that declares no members itself.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.components.inject.entrypoints.ApplicationEntryPoint;
import com.google.android.libraries.components.inject.entrypoints.ProcessEntryPoint;
import com.google.android.libraries.components.inject.entrypoints.SingletonEntryPoint;

public abstract class SingletonComponent implements PaidTasksApplication_Injector, SingletonEntryPoint, ApplicationEntryPoint, ProcessEntryPoint {

}
