package com.google.accountmanagement.model

/** What the menu shows of the selected account; the menu state only holds it. */
interface SelectedAccountData
