/*
 * Singleton that inherits all behavior from AbstractEventConverter; ApiConverters uses it both
 * ways.
 */
package com.google.converters

object ThirdConverter : AbstractEventConverter()
