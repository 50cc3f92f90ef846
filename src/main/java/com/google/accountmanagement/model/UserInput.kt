package com.google.accountmanagement.model

/** Class containing any user interactions. */
data class UserInput(
    val isScrolled: Boolean = false,
    val isAccountManagementExpanded: Boolean? = null,
    val isAllowInteractions: Boolean = true,
    val isLoadingInProgressForAccount: String? = null,
)
