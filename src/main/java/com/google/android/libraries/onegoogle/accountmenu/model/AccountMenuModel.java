/*
 * Abstract model of an account menu, exposing its menu items, avatar and account id.
 */
package com.google.android.libraries.onegoogle.accountmenu.model;

import com.google.accountmenu.model.content.y;
import com.google.au.ai.consent.aa;
import com.google.m.c.es;

public abstract class AccountMenuModel {

  public abstract es getMenuItems();

  public abstract y getAvatar();

  public abstract aa getAccountId();
}
