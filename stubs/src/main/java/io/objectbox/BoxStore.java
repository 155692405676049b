// Stands in for ObjectBox's class io.objectbox.BoxStore. Instead of the native database, each store
// keeps its objects in memory: one table per entity id, each object as its values by property id,
// ids assigned on put. The data is kept per store folder for the life of the process, so a store
// closed and built again finds its objects. A transaction holds the store's lock; runInTx/callInTx
// undo their writes when they throw.
package io.objectbox;

import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class BoxStore implements Closeable {

    /** The stored objects of one entity: values by property id (the id included), by object id. */
    static final class Table {
        final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();
        long lastId;
    }

    /** What one store folder holds for this process. */
    private static final class Data {
        final Map<Integer, Table> tables = new HashMap<>();
        final ReentrantLock lock = new ReentrantLock();
    }

    private static final Map<String, Data> DATA_BY_DIRECTORY = new HashMap<>();
    private static final Map<Class<?>, EntityMeta> META = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field> STORE_FIELDS = new ConcurrentHashMap<>();
    private static final Field NO_FIELD;

    static {
        try {
            NO_FIELD = Table.class.getDeclaredField("lastId");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Data data;
    private final Map<Class<?>, EntityInfo<?>> entityInfoByClass = new HashMap<>();
    private final Map<Long, Short> distanceTypes;
    private final Map<Class<?>, Box<?>> boxes = new ConcurrentHashMap<>();
    private volatile boolean closed;
    private int txDepth;

    BoxStore(BoxStoreBuilder builder) {
        String directory = builder.directory().getAbsolutePath();
        synchronized (DATA_BY_DIRECTORY) {
            // Two builds for the same folder share one Data here, even while the first store is
            // still open; ObjectBox instead refuses to open a second store on a directory whose
            // store has not been closed.
            data = DATA_BY_DIRECTORY.computeIfAbsent(directory, d -> new Data());
        }
        distanceTypes = ModelBuilder.readDistanceTypes(builder.model);
        data.lock.lock();
        try {
            for (EntityInfo<?> info : builder.entityInfoList) {
                entityInfoByClass.put(info.getEntityClass(), info);
                data.tables.computeIfAbsent(info.getEntityId(), id -> new Table());
            }
        } finally {
            data.lock.unlock();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        // Only sets the flag, unlike ObjectBox, which closes the native store and frees its
        // resources. The tables stay in DATA_BY_DIRECTORY and the boxes already handed out stay in
        // place; only later transactions fail, in inTx.
        closed = true;
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        return (Box<T>) boxes.computeIfAbsent(entityClass, c -> new Box<>(this, entityInfo(entityClass)));
    }

    @SuppressWarnings("unchecked")
    <T> EntityInfo<T> entityInfo(Class<T> entityClass) {
        EntityInfo<T> info = (EntityInfo<T>) entityInfoByClass.get(entityClass);
        if (info == null) throw new IllegalArgumentException(entityClass + " is not a known entity of this store");
        return info;
    }

    Table table(EntityInfo<?> info) {
        return data.tables.get(info.getEntityId());
    }

    /** The HNSW distance type the model gives a vector property (0: default, euclidean). */
    short distanceType(EntityInfo<?> info, int propertyId) {
        Short type = distanceTypes.get(((long) info.getEntityId() << 32) | propertyId);
        return type != null ? type : 0;
    }

    // ---- transactions

    <R> R inTx(Callable<R> work, boolean undoOnFailure) {
        // One exclusive lock per folder serves read and write transactions alike, so readers wait
        // for each other and for writers, unlike ObjectBox, where read transactions run at the
        // same time as each other and as a write.
        data.lock.lock();
        Map<Integer, TreeMap<Long, Map<Integer, Object>>> savedRows = null;
        Map<Integer, Long> savedIds = null;
        try {
            if (closed) throw new IllegalStateException("Store is closed");
            if (undoOnFailure && txDepth == 0) {
                savedRows = new HashMap<>();
                savedIds = new HashMap<>();
                for (Map.Entry<Integer, Table> entry : data.tables.entrySet()) {
                    savedRows.put(entry.getKey(), new TreeMap<>(entry.getValue().rows));
                    savedIds.put(entry.getKey(), entry.getValue().lastId);
                }
            }
            txDepth++;
            try {
                return work.call();
            } catch (RuntimeException e) {
                undo(savedRows, savedIds);
                throw e;
            } catch (Exception e) {
                undo(savedRows, savedIds);
                throw new RuntimeException(e);
            } catch (Error e) {
                undo(savedRows, savedIds);
                throw e;
            } finally {
                txDepth--;
            }
        } finally {
            data.lock.unlock();
        }
    }

    private void undo(Map<Integer, TreeMap<Long, Map<Integer, Object>>> savedRows, Map<Integer, Long> savedIds) {
        if (savedRows == null) return;
        for (Map.Entry<Integer, Table> entry : data.tables.entrySet()) {
            Table table = entry.getValue();
            table.rows.clear();
            TreeMap<Long, Map<Integer, Object>> rows = savedRows.get(entry.getKey());
            if (rows != null) table.rows.putAll(rows);
            Long lastId = savedIds.get(entry.getKey());
            table.lastId = lastId != null ? lastId : 0;
        }
    }

    public void runInTx(Runnable runnable) {
        inTx(() -> {
            runnable.run();
            return null;
        }, true);
    }

    public void runInReadTx(Runnable runnable) {
        inTx(() -> {
            runnable.run();
            return null;
        }, false);
    }

    public <R> R callInTx(Callable<R> callable) throws Exception {
        // A checked exception from the callable comes out of inTx wrapped in a RuntimeException,
        // while ObjectBox's callInTx passes it on as thrown.
        return inTx(callable, true);
    }

    public <R> R callInReadTx(Callable<R> callable) {
        return inTx(callable, false);
    }

    // ---- cursors

    <T> Cursor<T> newCursor(Transaction tx, EntityInfo<T> info) {
        long handle = Cursor.open(table(info), info.getIdProperty().id);
        return info.getCursorFactory().createCursor(tx, handle, this);
    }

    <T> Cursor<T> newCursor(Transaction tx, Class<T> entityClass) {
        return newCursor(tx, entityInfo(entityClass));
    }

    // ---- entities: what the build-time transformer would otherwise do, and reading objects back

    /** Per entity class: its no-arg constructor, a field per property, its relation fields. */
    private static final class EntityMeta {
        Constructor<?> constructor;
        Field[] fields;
        Method[] setters;
        final List<Field> toOneFields = new ArrayList<>();
        final List<RelationInfo<?, ?>> toOneRelations = new ArrayList<>();
        final List<Field> toManyFields = new ArrayList<>();
        final List<RelationInfo<?, ?>> toManyRelations = new ArrayList<>();
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look further up
            }
        }
        return null;
    }

    private static EntityMeta meta(EntityInfo<?> info) {
        return META.computeIfAbsent(info.getEntityClass(), entityClass -> {
            EntityMeta meta = new EntityMeta();
            try {
                meta.constructor = entityClass.getDeclaredConstructor();
                meta.constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                meta.constructor = null;
            }
            Property<?>[] properties = info.getAllProperties();
            meta.fields = new Field[properties.length];
            meta.setters = new Method[properties.length];
            for (int i = 0; i < properties.length; i++) {
                Property<?> property = properties[i];
                if (property.isVirtual) continue;
                meta.fields[i] = findField(entityClass, property.name);
                if (meta.fields[i] == null) {
                    String setter = "set" + Character.toUpperCase(property.name.charAt(0)) + property.name.substring(1);
                    try {
                        meta.setters[i] = entityClass.getMethod(setter, property.type);
                    } catch (NoSuchMethodException ignored) {
                        // neither field nor setter: the value is not read back
                    }
                }
            }
            for (Field infoField : info.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(infoField.getModifiers()) || infoField.getType() != RelationInfo.class) continue;
                try {
                    infoField.setAccessible(true);
                    RelationInfo<?, ?> relation = (RelationInfo<?, ?>) infoField.get(null);
                    if (relation == null || relation.sourceInfo != info) continue;
                    Field entityField = findField(entityClass, infoField.getName());
                    if (entityField == null) continue;
                    if (relation.toManyGetter != null) {
                        meta.toManyFields.add(entityField);
                        meta.toManyRelations.add(relation);
                    } else if (relation.toOneGetter != null) {
                        meta.toOneFields.add(entityField);
                        meta.toOneRelations.add(relation);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return meta;
        });
    }

    private static Field storeField(Class<?> entityClass) {
        Field field = STORE_FIELDS.computeIfAbsent(entityClass, c -> {
            Field found = findField(c, "__boxStore");
            return found != null ? found : NO_FIELD;
        });
        return field == NO_FIELD ? null : field;
    }

    /** The store an entity was put into or read from (its __boxStore field), or null. */
    public static BoxStore internalStoreOf(Object entity) {
        Field field = storeField(entity.getClass());
        if (field == null) return null;
        try {
            return (BoxStore) field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives an entity of this store the ToOne and ToMany objects its relation fields lack (Kotlin
     * lateinit fields that were never set).
     */
    public void internalInitRelations(Object entity) {
        EntityMeta meta = meta(entityInfo(entity.getClass()));
        try {
            for (int i = 0; i < meta.toOneFields.size(); i++) {
                Field field = meta.toOneFields.get(i);
                if (field.get(entity) == null) field.set(entity, new ToOne<>(entity, meta.toOneRelations.get(i)));
            }
            for (int i = 0; i < meta.toManyFields.size(); i++) {
                Field field = meta.toManyFields.get(i);
                if (field.get(entity) == null) field.set(entity, new ToMany<>(entity, meta.toManyRelations.get(i)));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new entity object filled from a stored row, attached to this store. */
    @SuppressWarnings("unchecked")
    <T> T materialize(EntityInfo<T> info, Map<Integer, Object> row) {
        EntityMeta meta = meta(info);
        if (meta.constructor == null) {
            throw new IllegalStateException(info.getEntityClass() + " needs a constructor without arguments");
        }
        try {
            T entity = (T) meta.constructor.newInstance();
            Property<T>[] properties = info.getAllProperties();
            for (int i = 0; i < properties.length; i++) {
                Property<T> property = properties[i];
                if (meta.fields[i] == null && meta.setters[i] == null) continue;
                Object value = convert(row.get(property.id), property.type);
                if (meta.fields[i] != null) {
                    meta.fields[i].set(entity, value);
                } else if (value != null || !property.type.isPrimitive()) {
                    meta.setters[i].invoke(entity, value);
                }
            }
            internalInitRelations(entity);
            for (int i = 0; i < meta.toOneFields.size(); i++) {
                ToOne<?> toOne = (ToOne<?>) meta.toOneFields.get(i).get(entity);
                Object targetId = row.get(meta.toOneRelations.get(i).targetIdProperty.id);
                toOne.setTargetId(targetId != null ? ((Number) targetId).longValue() : 0);
            }
            Field field = storeField(entity.getClass());
            if (field != null) field.set(entity, this);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read back " + info.getEntityName(), e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            if (!type.isPrimitive()) return null;
            if (type == boolean.class) return false;
            if (type == char.class) return (char) 0;
            value = 0L;
        }
        if (type == long.class || type == Long.class) return ((Number) value).longValue();
        if (type == int.class || type == Integer.class) return ((Number) value).intValue();
        if (type == short.class || type == Short.class) return ((Number) value).shortValue();
        if (type == byte.class || type == Byte.class) return ((Number) value).byteValue();
        if (type == char.class || type == Character.class) return (char) ((Number) value).intValue();
        if (type == boolean.class || type == Boolean.class) return ((Number) value).longValue() != 0;
        if (type == float.class || type == Float.class) return ((Number) value).floatValue();
        if (type == double.class || type == Double.class) return ((Number) value).doubleValue();
        if (value instanceof float[]) return ((float[]) value).clone();
        if (value instanceof byte[]) return ((byte[]) value).clone();
        return value;
    }
}
