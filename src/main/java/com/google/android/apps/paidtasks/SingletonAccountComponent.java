/*
 * Abstract type that only lists SingletonEntryPoint and adds no members.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.components.inject.entrypoints.SingletonEntryPoint;

public abstract class SingletonAccountComponent implements SingletonEntryPoint {

}
