// Stands in for ObjectBox's class io.objectbox.Property: one property of an entity as the generated
// Entity_ classes declare it (position, model id, Java type, name), and the conditions built on it.
package io.objectbox;

import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.QueryBuilder.StringOrder;

public class Property<ENTITY> {
    public final EntityInfo<ENTITY> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;
    public final boolean isId;
    public final boolean isVirtual;
    public final String dbName;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, false, name);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isVirtual) {
        this(entity, ordinal, id, type, name, false, isVirtual, name);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this(entity, ordinal, id, type, name, isId, false, dbName);
    }

    private Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId,
                     boolean isVirtual, String dbName) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.isVirtual = isVirtual;
        this.dbName = dbName != null ? dbName : name;
    }

    public PropertyQueryCondition<ENTITY> isNull() {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.IS_NULL, null, null);
    }

    public PropertyQueryCondition<ENTITY> notNull() {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.NOT_NULL, null, null);
    }

    public PropertyQueryCondition<ENTITY> equal(boolean value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.EQUAL, value ? 1L : 0L, null);
    }

    public PropertyQueryCondition<ENTITY> equal(long value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.EQUAL, value, null);
    }

    public PropertyQueryCondition<ENTITY> notEqual(long value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.NOT_EQUAL, value, null);
    }

    public PropertyQueryCondition<ENTITY> equal(String value) {
        return equal(value, StringOrder.CASE_SENSITIVE);
    }

    public PropertyQueryCondition<ENTITY> equal(String value, StringOrder order) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.EQUAL, value, order);
    }

    public PropertyQueryCondition<ENTITY> notEqual(String value, StringOrder order) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.NOT_EQUAL, value, order);
    }

    public PropertyQueryCondition<ENTITY> oneOf(long[] values) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.ONE_OF, values.clone(), null);
    }

    public PropertyQueryCondition<ENTITY> oneOf(String[] values, StringOrder order) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.ONE_OF, values.clone(), order);
    }

    public PropertyQueryCondition<ENTITY> greater(long value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.GREATER, value, null);
    }

    public PropertyQueryCondition<ENTITY> greaterOrEqual(long value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.GREATER_OR_EQUAL, value, null);
    }

    public PropertyQueryCondition<ENTITY> less(long value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.LESS, value, null);
    }

    public PropertyQueryCondition<ENTITY> lessOrEqual(long value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.LESS_OR_EQUAL, value, null);
    }

    public PropertyQueryCondition<ENTITY> greater(double value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.GREATER, value, null);
    }

    public PropertyQueryCondition<ENTITY> less(double value) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.LESS, value, null);
    }

    /**
     * Matches the maxResultCount objects whose vector in this property lies nearest to queryVector,
     * by the distance type the model gives this property's HNSW index.
     */
    public PropertyQueryCondition<ENTITY> nearestNeighbors(float[] queryVector, int maxResultCount) {
        return new PropertyQueryCondition<>(this, PropertyQueryCondition.Op.NEAREST_NEIGHBORS,
                queryVector.clone(), null, maxResultCount);
    }

    @Override
    public String toString() {
        return "Property \"" + name + "\" (id: " + id + ")";
    }
}
