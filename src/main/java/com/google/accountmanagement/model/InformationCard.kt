package com.google.accountmanagement.model

/** A card shown above or below the account switcher; the menu state only lists them. */
interface InformationCard
