// Stand-in for OneGoogle's dynamic card base (outside code no registry serves): a card created in
// a scope (none here: its one subclass in the build passes null); none of its members is called.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public abstract class AlternateScope {
  protected AlternateScope(Object scope) {}
}
