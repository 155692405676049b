// Stands in for ObjectBox's class io.objectbox.relation.ToMany, for backlinks: the list of targets
// whose to-one points at the source. It is read from the source's store when first used; objects
// added or removed are written (their to-one set or cleared) when the source is put.
package io.objectbox.relation;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Property;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ToMany<TARGET> extends AbstractList<TARGET> {
    private final Object entity;
    private final RelationInfo<Object, TARGET> relationInfo;
    private List<TARGET> entities;
    private final List<TARGET> added = new ArrayList<>();
    private final List<TARGET> removed = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ToMany(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        if (sourceEntity == null) throw new IllegalArgumentException("No source entity given");
        if (relationInfo == null) throw new IllegalArgumentException("No relation info given");
        this.entity = sourceEntity;
        this.relationInfo = (RelationInfo<Object, TARGET>) relationInfo;
    }

    @SuppressWarnings("unchecked")
    private synchronized List<TARGET> loaded() {
        if (entities == null) {
            entities = new ArrayList<>();
            long sourceId = relationInfo.sourceInfo.getIdGetter().getId(entity);
            BoxStore store = BoxStore.internalStoreOf(entity);
            if (sourceId != 0 && store != null) {
                entities.addAll(store.boxFor(relationInfo.targetInfo.getEntityClass()).query()
                        .equal((Property<TARGET>) relationInfo.targetIdProperty, sourceId)
                        .build()
                        .find());
            }
        }
        return entities;
    }

    @Override
    public synchronized TARGET get(int index) {
        return loaded().get(index);
    }

    @Override
    public synchronized int size() {
        return loaded().size();
    }

    @Override
    public synchronized TARGET set(int index, TARGET element) {
        TARGET old = loaded().set(index, element);
        removed.add(old);
        added.add(element);
        return old;
    }

    @Override
    public synchronized void add(int index, TARGET element) {
        loaded().add(index, element);
        removed.remove(element);
        added.add(element);
        modCount++;
    }

    @Override
    public synchronized TARGET remove(int index) {
        TARGET old = loaded().remove(index);
        added.remove(old);
        removed.add(old);
        modCount++;
        return old;
    }

    /** Drops what was read and any unsaved changes; the next use reads the store again. */
    public synchronized void reset() {
        entities = null;
        added.clear();
        removed.clear();
        modCount++;
    }

    public synchronized boolean internalCheckApplyToDbRequired() {
        return !added.isEmpty() || !removed.isEmpty();
    }

    /** Points added targets at the source and unlinks removed ones, putting each through targetCursor. */
    @SuppressWarnings("unchecked")
    public synchronized void internalApplyToDb(Cursor<?> sourceCursor, Cursor<TARGET> targetCursor) {
        // ObjectBox's ToMany also writes standalone to-many relations, which keep their own link
        // table. This stub writes only backlinks and throws for any other relation.
        if (relationInfo.backlinkToOneGetter == null) {
            throw new UnsupportedOperationException("Only backlink to-many relations are supported");
        }
        long sourceId = relationInfo.sourceInfo.getIdGetter().getId(entity);
        BoxStore store = targetCursor.getBoxStore();
        for (TARGET target : added) {
            store.internalInitRelations(target);
            ToOne<Object> back = relationInfo.backlinkToOneGetter.getToOne(target);
            back.setTarget(entity);
            targetCursor.put(target);
        }
        for (TARGET target : removed) {
            store.internalInitRelations(target);
            ToOne<Object> back = relationInfo.backlinkToOneGetter.getToOne(target);
            if (back.getTargetId() == sourceId) {
                back.setTarget(null);
                if (relationInfo.targetInfo.getIdGetter().getId(target) != 0) targetCursor.put(target);
            }
        }
        added.clear();
        removed.clear();
    }
}
