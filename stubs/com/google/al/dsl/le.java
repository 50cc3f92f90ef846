// Stand-in for a GNP log proto under its shrunk name com.google.al.dsl.le (a user interaction's type): the tree holds
// neither the class nor its fields; the logging interfaces name it as a type, and the account-change
// handler logs the one value it names.
package com.google.al.dsl;

public enum le {
    ACCOUNT_USERNAME_CHANGE,
}
