/*
 * Memberless sealed marker; implementers must share this package and module.
 */
package com.google.accountmenu.model.content

sealed interface Tappable
