package com.google.accountmenu.model.content

/** The card icon under the name its callers use; the tree holds it as [Icon]. */
public typealias Icon2 = Icon
