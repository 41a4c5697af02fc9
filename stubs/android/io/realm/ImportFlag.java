// Stand-in for Realm's io.realm.ImportFlag: import options passed along with copies; the app sets none.
package io.realm;

/**
 * Empty here; Realm's enum has CHECK_SAME_VALUES_BEFORE_SET.
 */
public enum ImportFlag {
}
