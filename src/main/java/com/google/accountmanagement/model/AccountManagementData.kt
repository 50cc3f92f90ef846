package com.google.accountmanagement.model

/** The account management part of the menu (the account list and its actions), as held by the state. */
typealias AccountManagementData = com.google.accountmanagement.api.data.model.AccountManagementData
