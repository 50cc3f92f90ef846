package com.google.accountmanagement.model

/** A card shown above or below the account switcher: the menu's [Card]. */
typealias InformationCard = com.google.accountmenu.model.content.Card
