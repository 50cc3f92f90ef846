/*
 * Singleton that inherits all behavior from AbstractMessageConverter, adding nothing.
 */
package com.google.converters

object FirstConverter : AbstractMessageConverter()
