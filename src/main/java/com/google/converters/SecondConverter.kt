/*
 * Singleton that inherits all behavior from AbstractRandomIdConverter, adding nothing.
 */
package com.google.converters

object SecondConverter : AbstractRandomIdConverter()
