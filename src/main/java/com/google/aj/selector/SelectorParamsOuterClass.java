/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.aj.selector;

public final class SelectorParamsOuterClass
{
}
