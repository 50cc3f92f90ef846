/*
 * Declares an interface with no members.
 */
package com.google.android.libraries.tasks

interface Marker
