/*
 * Singleton that inherits all behavior from AbstractUuidConverter, adding nothing.
 */
package com.google.converters

object FourthConverter : AbstractUuidConverter()
