/*
 * Empty abstract type that events carry as optional context.
 */
package com.google.android.transport;

public abstract class EventContext {

}
