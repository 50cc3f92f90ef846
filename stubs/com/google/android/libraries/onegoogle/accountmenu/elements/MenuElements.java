// Stand-in for OneGoogle's account menu (outside code no registry serves): the host's extra menu
// elements, which the menu only holds.
package com.google.android.libraries.onegoogle.accountmenu.elements;

public interface MenuElements {}
