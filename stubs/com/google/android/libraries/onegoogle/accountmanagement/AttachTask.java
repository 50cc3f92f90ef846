// Stand-in for OneGoogle's account management (outside code no registry serves): a task the
// account state runs once it is enabled (its accounts are loaded).
package com.google.android.libraries.onegoogle.accountmanagement;

public abstract class AttachTask {
  public abstract void onAttached();
}
