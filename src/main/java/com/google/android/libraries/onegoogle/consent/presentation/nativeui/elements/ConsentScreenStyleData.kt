package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/**
 * Style properties associated with a consent screen container. Effectively lists
 * the default styling of a container if none is specified.
 */
data class ConsentScreenStyleData(
  val decisionButtonArrangement: ListArrangement = ListArrangement.ARRANGEMENT_DEFAULT
) {

  companion object {
    private val DEFAULT = ConsentScreenStyleData(ListArrangement.ARRANGEMENT_DEFAULT)

    /**
     * Every call returns the same shared instance, equal to ConsentScreenStyleData() since both
     * use ARRANGEMENT_DEFAULT.
     */
    fun getDefault(): ConsentScreenStyleData {
      return DEFAULT
    }
  }
}
