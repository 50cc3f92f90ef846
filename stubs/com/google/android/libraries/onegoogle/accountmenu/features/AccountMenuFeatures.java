// Stand-in for OneGoogle's account menu features (outside code no registry serves): the optional
// account particle interactor and the cards' storage card, whose retrievers map an account to its
// card controller.
package com.google.android.libraries.onegoogle.accountmenu.features;

import com.google.android.libraries.onegoogle.account.particle.AccountParticleInteractor;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardController;
import com.google.m.b.bi;

public interface AccountMenuFeatures {
  bi<AccountParticleInteractor> getAccountParticleInteractor();

  Cards getCards();

  /** The menu's cards. */
  interface Cards {
    bi<StorageCard> getStorageCard();
  }

  /** The storage card. */
  interface StorageCard {
    bi<Retrievers> getRetrievers();
  }

  /** The storage card's retrievers. */
  interface Retrievers {
    bi<AccountCardMapper> getAccountMapper();
  }

  /** Maps an account to its card controller. */
  interface AccountCardMapper {
    CardController forAccount(Object account);
  }
}
