// Stands in for ObjectBox's class io.objectbox.relation.ToOne: a link to one target object, kept as
// its id; the target is read from the source's store when first asked for. A target not yet stored
// is put together with the source (see the generated cursors).
package io.objectbox.relation;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

public class ToOne<TARGET> {
    private final Object entity;
    private final RelationInfo<?, TARGET> relationInfo;
    private TARGET target;
    private long targetId;

    public ToOne(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        if (sourceEntity == null) throw new IllegalArgumentException("No source entity given");
        if (relationInfo == null) throw new IllegalArgumentException("No relation info given");
        this.entity = sourceEntity;
        this.relationInfo = relationInfo;
    }

    private long idOf(TARGET object) {
        return relationInfo.targetInfo.getIdGetter().getId(object);
    }

    public synchronized TARGET getTarget() {
        long id = getTargetId();
        if (id == 0 || (target != null && idOf(target) == id)) return target;
        BoxStore store = BoxStore.internalStoreOf(entity);
        if (store == null) return null;
        target = store.boxFor(relationInfo.targetInfo.getEntityClass()).get(id);
        return target;
    }

    public synchronized void setTarget(TARGET target) {
        this.target = target;
        this.targetId = target != null ? idOf(target) : 0;
    }

    public synchronized long getTargetId() {
        if (target != null) {
            long id = idOf(target);
            if (id != 0) targetId = id;
        }
        return targetId;
    }

    public synchronized void setTargetId(long targetId) {
        if (target != null && idOf(target) != targetId) target = null;
        this.targetId = targetId;
    }

    public boolean isNull() {
        return getTargetId() == 0 && target == null;
    }

    /** True when the target is an object not stored yet. */
    public synchronized boolean internalRequiresPutTarget() {
        return target != null && idOf(target) == 0;
    }

    /** Stores the not-yet-stored target through the target's cursor and keeps its new id. */
    public synchronized void internalPutTarget(Cursor<TARGET> targetCursor) {
        targetCursor.getBoxStore().internalInitRelations(target);
        targetId = targetCursor.put(target);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToOne)) return false;
        ToOne<?> that = (ToOne<?>) other;
        return relationInfo == that.relationInfo && getTargetId() == that.getTargetId();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getTargetId());
    }
}
