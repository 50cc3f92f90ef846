/*
 * Holds which header variant to show; DEFAULT uses HEADER_DEFAULT.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

data class ConsentHeader(
    val headerVariant: HeaderType = HeaderType.HEADER_DEFAULT,) {
        companion object {
    val DEFAULT = ConsentHeader(HeaderType.HEADER_DEFAULT)
}

}
