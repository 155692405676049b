// Stands in for ObjectBox's class io.objectbox.Box: puts, reads, counts and removes the objects of one
// entity in its store (see BoxStore), and starts queries on them.
package io.objectbox;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Reads, counts and removals here work straight on store.table(entityInfo).rows, a map from id to
 * a row, each inside its own store.inTx call, and getters build objects from rows with
 * store.materialize; only put goes through a Cursor. ObjectBox's own Box does all of these through
 * native cursors over its database.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    public BoxStore getStore() {
        return store;
    }

    public Class<T> getEntityClass() {
        return entityInfo.getEntityClass();
    }

    private long putInTx(T entity) {
        store.internalInitRelations(entity);
        Cursor<T> cursor = store.newCursor(new Transaction(store, false), entityInfo);
        try {
            return cursor.put(entity);
        } finally {
            cursor.close();
        }
    }

    /** Stores the object (a new one when its id is 0) and returns its id, which is also set on it. */
    public long put(T entity) {
        return store.inTx(() -> putInTx(entity), false);
    }

    public void put(Collection<T> entities) {
        if (entities == null || entities.isEmpty()) return;
        store.inTx(() -> {
            for (T entity : entities) putInTx(entity);
            return null;
        }, false);
    }

    @SafeVarargs
    public final void put(T... entities) {
        if (entities == null || entities.length == 0) return;
        put(java.util.Arrays.asList(entities));
    }

    public T get(long id) {
        Map<Integer, Object> row = store.inTx(() -> store.table(entityInfo).rows.get(id), false);
        return row != null ? store.materialize(entityInfo, row) : null;
    }

    public List<T> getAll() {
        List<T> result = new ArrayList<>();
        for (Map<Integer, Object> row : internalRows()) result.add(store.materialize(entityInfo, row));
        return result;
    }

    public long count() {
        return store.inTx(() -> (long) store.table(entityInfo).rows.size(), false);
    }

    public boolean isEmpty() {
        return count() == 0;
    }

    public boolean contains(long id) {
        return store.inTx(() -> store.table(entityInfo).rows.containsKey(id), false);
    }

    public boolean remove(long id) {
        return store.inTx(() -> store.table(entityInfo).rows.remove(id) != null, false);
    }

    public void remove(T entity) {
        remove(entityInfo.getIdGetter().getId(entity));
    }

    public void remove(Collection<T> entities) {
        if (entities == null || entities.isEmpty()) return;
        store.inTx(() -> {
            for (T entity : entities) store.table(entityInfo).rows.remove(entityInfo.getIdGetter().getId(entity));
            return null;
        }, false);
    }

    public void removeByIds(long[] ids) {
        store.inTx(() -> {
            for (long id : ids) store.table(entityInfo).rows.remove(id);
            return null;
        }, false);
    }

    public void removeByIds(Collection<Long> ids) {
        store.inTx(() -> {
            for (Long id : ids) store.table(entityInfo).rows.remove(id);
            return null;
        }, false);
    }

    public void removeAll() {
        store.inTx(() -> {
            store.table(entityInfo).rows.clear();
            return null;
        }, false);
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    public QueryBuilder<T> query(QueryCondition<T> queryCondition) {
        return new QueryBuilder<>(this, queryCondition);
    }

    // ---- for Query (another package) only

    /** The stored rows of this entity in id order, as they are now. */
    public List<Map<Integer, Object>> internalRows() {
        return store.inTx(() -> new ArrayList<>(store.table(entityInfo).rows.values()), false);
    }

    public T internalMaterialize(Map<Integer, Object> row) {
        return store.materialize(entityInfo, row);
    }

    public int internalIdPropertyId() {
        return entityInfo.getIdProperty().id;
    }

    public short internalDistanceType(int propertyId) {
        return store.distanceType(entityInfo, propertyId);
    }
}
