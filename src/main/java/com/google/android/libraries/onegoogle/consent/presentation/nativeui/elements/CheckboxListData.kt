package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/**
 * hasSelectAll defaults to true only when selectAllText is set; a non-null selectAllListItem
 * replaces the text row regardless.
 */
data class CheckboxListData(
    // Id of the checkbox list.
    val listId: Int = 0,

    // List of CheckBoxData to display.
    val checkboxList: List<CheckboxData> = listOf(),

    val selectAllText: CharSequence? = null,

    // Display select all checkbox.
    val hasSelectAll: Boolean = selectAllText != null,

    // If set, the list item to display for select all checkbox. In this case,
    // selectAllText would be ignored.
    val selectAllListItem: GenericListItemData? = null,

    val isRequired: Boolean = false,

    val description: CharSequence? = null,

    val checkboxListStyleData: CheckboxListStyleData = CheckboxListStyleData.getDefault()
) : ListItemData
