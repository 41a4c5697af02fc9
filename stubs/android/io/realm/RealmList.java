// Stand-in for Realm's io.realm.RealmList: a list field of a model; in the in-memory store a plain list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
