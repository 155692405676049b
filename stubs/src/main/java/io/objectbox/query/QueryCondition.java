// Stands in for ObjectBox's io.objectbox.query.QueryCondition: a condition tree that a query tests
// each stored object against.
package io.objectbox.query;

import java.util.Map;

public abstract class QueryCondition<T> {

    /** row: the stored values of one object, by property id (the id property included). */
    abstract boolean matches(Map<Integer, Object> row);

    /** The nearest-neighbours condition in this tree, if any. */
    abstract PropertyQueryCondition<T> nearest();

    abstract void collect(java.util.List<PropertyQueryCondition<T>> into);

    public QueryCondition<T> and(QueryCondition<T> other) {
        return new Logic<>(this, other, true);
    }

    public QueryCondition<T> or(QueryCondition<T> other) {
        return new Logic<>(this, other, false);
    }

    static final class Logic<T> extends QueryCondition<T> {
        private final QueryCondition<T> left;
        private final QueryCondition<T> right;
        private final boolean and;

        Logic(QueryCondition<T> left, QueryCondition<T> right, boolean and) {
            this.left = left;
            this.right = right;
            this.and = and;
        }

        @Override
        boolean matches(Map<Integer, Object> row) {
            return and ? left.matches(row) && right.matches(row) : left.matches(row) || right.matches(row);
        }

        @Override
        PropertyQueryCondition<T> nearest() {
            PropertyQueryCondition<T> found = left.nearest();
            return found != null ? found : right.nearest();
        }

        @Override
        void collect(java.util.List<PropertyQueryCondition<T>> into) {
            left.collect(into);
            right.collect(into);
        }
    }
}
