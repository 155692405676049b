// Stands in for ObjectBox's class io.objectbox.Transaction. Here a transaction is the store's lock,
// held by the thread that runs it (see BoxStore).
package io.objectbox;

public class Transaction {
    final BoxStore store;
    private final boolean readOnly;
    private boolean closed;

    Transaction(BoxStore store, boolean readOnly) {
        this.store = store;
        this.readOnly = readOnly;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public BoxStore getStore() {
        return store;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
