/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.google.history.context;

public final class ContextConstants {

}
