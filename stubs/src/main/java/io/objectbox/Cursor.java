// Stands in for ObjectBox's class io.objectbox.Cursor, the base of the generated *Cursor classes. The
// generated put() hands the property values to the static collect* calls (in place of the native
// ones), keyed by the cursor handle: PUT_FLAG_FIRST starts an object, PUT_FLAG_COMPLETE stores it
// under the given id, or under a new id when that is 0, and returns the id.
package io.objectbox;

import io.objectbox.relation.ToMany;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Cursor<T> implements Closeable {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    /** What a cursor handle stands for: the table it writes and the object being collected. */
    private static final class Handle {
        final BoxStore.Table table;
        final int idPropertyId;
        Map<Integer, Object> pending;

        Handle(BoxStore.Table table, int idPropertyId) {
            this.table = table;
            this.idPropertyId = idPropertyId;
        }
    }

    private static final Map<Long, Handle> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    static long open(BoxStore.Table table, int idPropertyId) {
        long handle = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(handle, new Handle(table, idPropertyId));
        return handle;
    }

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;
    private boolean closed;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    public EntityInfo<T> getEntityInfo() {
        return entityInfo;
    }

    public BoxStore getBoxStore() {
        return boxStoreForEntities;
    }

    public Transaction getTx() {
        return tx;
    }

    protected <TARGET> Cursor<TARGET> getRelationTargetCursor(Class<TARGET> targetClass) {
        return boxStoreForEntities.newCursor(tx, targetClass);
    }

    /** Puts the objects added to or removed from a to-many list since it was read (see ToMany). */
    protected <TARGET> void checkApplyToManyToDb(List<TARGET> orders, Class<TARGET> targetClass) {
        if (!(orders instanceof ToMany)) return;
        ToMany<TARGET> toMany = (ToMany<TARGET>) orders;
        if (!toMany.internalCheckApplyToDbRequired()) return;
        Cursor<TARGET> targetCursor = getRelationTargetCursor(targetClass);
        try {
            toMany.internalApplyToDb(this, targetCursor);
        } finally {
            targetCursor.close();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            HANDLES.remove(cursor);
        }
    }

    // ---- the collect calls of the generated put()

    private static Handle begin(long cursor, int flags) {
        Handle handle = HANDLES.get(cursor);
        if (handle == null) throw new IllegalStateException("Cursor " + cursor + " is closed");
        if ((flags & PUT_FLAG_FIRST) != 0 || handle.pending == null) handle.pending = new HashMap<>();
        return handle;
    }

    private static void value(Handle handle, int propertyId, Object value) {
        // Property id 0 marks an unused slot or a null value: nothing is written.
        if (propertyId != 0) handle.pending.put(propertyId, value);
    }

    private static long finish(Handle handle, long keyIfComplete, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) return 0;
        BoxStore.Table table = handle.table;
        long id = keyIfComplete != 0 ? keyIfComplete : ++table.lastId;
        if (id > table.lastId) table.lastId = id;
        Map<Integer, Object> row = handle.pending;
        handle.pending = null;
        row.put(handle.idPropertyId, id);
        table.rows.put(id, row);
        return id;
    }

    /** Three strings, one byte array, three longs, three ints, one float, one double. */
    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBytes, byte[] valueBytes,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3,
                                        int idInt1, int valueInt1, int idInt2, int valueInt2,
                                        int idInt3, int valueInt3,
                                        int idFloat, float valueFloat, int idDouble, double valueDouble) {
        Handle handle = begin(cursor, flags);
        value(handle, idStr1, valueStr1);
        value(handle, idStr2, valueStr2);
        value(handle, idStr3, valueStr3);
        value(handle, idBytes, valueBytes != null ? valueBytes.clone() : null);
        value(handle, idLong1, valueLong1);
        value(handle, idLong2, valueLong2);
        value(handle, idLong3, valueLong3);
        value(handle, idInt1, valueInt1);
        value(handle, idInt2, valueInt2);
        value(handle, idInt3, valueInt3);
        value(handle, idFloat, valueFloat);
        value(handle, idDouble, valueDouble);
        return finish(handle, keyIfComplete, flags);
    }

    /** Four strings. */
    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        Handle handle = begin(cursor, flags);
        value(handle, idStr1, valueStr1);
        value(handle, idStr2, valueStr2);
        value(handle, idStr3, valueStr3);
        value(handle, idStr4, valueStr4);
        return finish(handle, keyIfComplete, flags);
    }

    /** One float vector (copied). */
    protected static long collectFloatArray(long cursor, long keyIfComplete, int flags, int propertyId, float[] value) {
        Handle handle = begin(cursor, flags);
        value(handle, propertyId, value != null ? value.clone() : null);
        return finish(handle, keyIfComplete, flags);
    }
}
