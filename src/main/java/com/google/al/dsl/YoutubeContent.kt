/*
 * Declares an empty singleton object with no members or state.
 */
package com.google.al.dsl

object YoutubeContent
