// Stand-in for Realm's io.realm.internal.Row: in the in-memory store a row is just the key of one object.
package io.realm.internal;

public final class Row {
    private final long objectKey;

    public Row(long objectKey) {
        this.objectKey = objectKey;
    }

    public long getObjectKey() {
        return objectKey;
    }
}
