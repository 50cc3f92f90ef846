// Stand-in for OneGoogle's card listener of the features' view model (outside code no registry
// serves): the observer it adds to the selected account's card controller (CardsObserver declares no
// callbacks).
package com.google.android.libraries.onegoogle.accountmenu.features

import com.google.android.libraries.onegoogle.accountmenu.cards.CardsObserver

internal class CardListener(private val owner: AccountMenuViewModel) : CardsObserver
