// Stands in for ObjectBox's io.objectbox.query.QueryBuilder: collects conditions (joined left to right
// by and()/or(), AND when neither is given), orders and a nearest-neighbours search into a Query.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.List;

public class QueryBuilder<T> {

    public enum StringOrder { CASE_INSENSITIVE, CASE_SENSITIVE }

    /** Order flag: largest first. */
    public static final int DESCENDING = 1;
    /** Order flag: strings compared with case. */
    public static final int CASE_SENSITIVE = 2;
    /** Order flag: objects without a value come last. */
    public static final int NULLS_LAST = 8;

    private final Box<T> box;
    private QueryCondition<T> condition;
    private boolean nextIsOr;
    private final List<Query.OrderSpec> orders = new ArrayList<>();

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder(Box<T> box, QueryCondition<T> condition) {
        this.box = box;
        this.condition = condition;
    }

    public QueryBuilder<T> apply(QueryCondition<T> queryCondition) {
        if (condition == null) {
            condition = queryCondition;
        } else {
            condition = nextIsOr ? condition.or(queryCondition) : condition.and(queryCondition);
        }
        nextIsOr = false;
        return this;
    }

    public QueryBuilder<T> and() {
        nextIsOr = false;
        return this;
    }

    /**
     * ObjectBox throws IllegalStateException when or() or and() has no condition before it. This
     * stub only sets the flag, and apply() drops it when the next condition is the first one.
     */
    public QueryBuilder<T> or() {
        nextIsOr = true;
        return this;
    }

    public QueryBuilder<T> isNull(Property<T> property) {
        return apply(property.isNull());
    }

    public QueryBuilder<T> notNull(Property<T> property) {
        return apply(property.notNull());
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        return apply(property.equal(value));
    }

    public QueryBuilder<T> equal(Property<T> property, boolean value) {
        return apply(property.equal(value));
    }

    public QueryBuilder<T> notEqual(Property<T> property, long value) {
        return apply(property.notEqual(value));
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        return apply(property.equal(value, order));
    }

    public QueryBuilder<T> notEqual(Property<T> property, String value, StringOrder order) {
        return apply(property.notEqual(value, order));
    }

    public QueryBuilder<T> in(Property<T> property, long[] values) {
        return apply(property.oneOf(values));
    }

    public QueryBuilder<T> oneOf(Property<T> property, long[] values) {
        return apply(property.oneOf(values));
    }

    public QueryBuilder<T> oneOf(Property<T> property, String[] values, StringOrder order) {
        return apply(property.oneOf(values, order));
    }

    public QueryBuilder<T> greater(Property<T> property, long value) {
        return apply(property.greater(value));
    }

    public QueryBuilder<T> greaterOrEqual(Property<T> property, long value) {
        return apply(property.greaterOrEqual(value));
    }

    public QueryBuilder<T> less(Property<T> property, long value) {
        return apply(property.less(value));
    }

    public QueryBuilder<T> lessOrEqual(Property<T> property, long value) {
        return apply(property.lessOrEqual(value));
    }

    public QueryBuilder<T> greater(Property<T> property, double value) {
        return apply(property.greater(value));
    }

    public QueryBuilder<T> less(Property<T> property, double value) {
        return apply(property.less(value));
    }

    public QueryBuilder<T> nearestNeighbors(Property<T> property, float[] queryVector, int maxResultCount) {
        return apply(property.nearestNeighbors(queryVector, maxResultCount));
    }

    public QueryBuilder<T> order(Property<T> property) {
        return order(property, 0);
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, DESCENDING);
    }

    public QueryBuilder<T> order(Property<T> property, int flags) {
        orders.add(new Query.OrderSpec(property.id, flags));
        return this;
    }

    /**
     * ObjectBox closes the builder in build(), so any later call on it throws. This stub keeps the
     * builder usable and copies the orders, so a later order() does not change queries already
     * built.
     */
    public Query<T> build() {
        return new Query<>(box, condition, new ArrayList<>(orders));
    }
}
