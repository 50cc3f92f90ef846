/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.aj.integratorcallback;

public final class IntegratorCallbackDataOuterClass
{
}
