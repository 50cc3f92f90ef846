// Stand-in for the notifications frontend's GrowthKit promo messages (notifications.frontend.data.
// growth.proto; outside code no registry serves): a promotion is GrowthKit's stored promo (the
// growth.storage stand-in, the same message as the sync stores it), and the sync response lists them.
package com.google.notifications.frontend.data.growth.proto

typealias Promotion = com.google.growth.storage.client.data.proto.Promo

/** The sync server's answer: the account's promotions. */
class PromosResponse(val promotionsList: List<Promotion>)
