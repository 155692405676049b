// Stands in for ObjectBox's io.objectbox.query.PropertyQueryCondition: one condition on one property
// (compare, one-of, null check, or nearest neighbours of a vector).
package io.objectbox.query;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder.StringOrder;

import java.util.List;
import java.util.Map;

public class PropertyQueryCondition<T> extends QueryCondition<T> {

    public enum Op { EQUAL, NOT_EQUAL, ONE_OF, GREATER, GREATER_OR_EQUAL, LESS, LESS_OR_EQUAL, IS_NULL, NOT_NULL, NEAREST_NEIGHBORS }

    final Property<T> property;
    final Op op;
    Object value;
    final StringOrder order;
    final int maxResultCount;

    public PropertyQueryCondition(Property<T> property, Op op, Object value, StringOrder order) {
        this(property, op, value, order, 0);
    }

    public PropertyQueryCondition(Property<T> property, Op op, Object value, StringOrder order, int maxResultCount) {
        this.property = property;
        this.op = op;
        this.value = value;
        this.order = order;
        this.maxResultCount = maxResultCount;
    }

    @Override
    boolean matches(Map<Integer, Object> row) {
        Object stored = row.get(property.id);
        switch (op) {
            case IS_NULL:
                return stored == null;
            case NOT_NULL:
                return stored != null;
            case NEAREST_NEIGHBORS:
                // Objects without a vector are never neighbours; the ranking is done by the query.
                return stored instanceof float[];
            case EQUAL:
                return stored != null && same(stored, value);
            case NOT_EQUAL:
                return stored != null && !same(stored, value);
            case ONE_OF:
                if (stored == null) return false;
                if (value instanceof long[]) {
                    for (long candidate : (long[]) value) {
                        if (same(stored, candidate)) return true;
                    }
                } else {
                    for (String candidate : (String[]) value) {
                        if (same(stored, candidate)) return true;
                    }
                }
                return false;
            default:
                if (!(stored instanceof Number)) return false;
                int cmp = compareNumbers((Number) stored, (Number) value);
                switch (op) {
                    case GREATER:
                        return cmp > 0;
                    case GREATER_OR_EQUAL:
                        return cmp >= 0;
                    case LESS:
                        return cmp < 0;
                    default:
                        return cmp <= 0;
                }
        }
    }

    private boolean same(Object stored, Object wanted) {
        if (wanted instanceof String) {
            if (!(stored instanceof String)) return false;
            // Case-insensitive matching here uses equalsIgnoreCase, which also folds the case of
            // non-ASCII letters ("Ä" matches "ä"), while ObjectBox's CASE_INSENSITIVE ignores the
            // case of ASCII characters only.
            return order == StringOrder.CASE_INSENSITIVE
                    ? ((String) stored).equalsIgnoreCase((String) wanted)
                    : stored.equals(wanted);
        }
        return stored instanceof Number && compareNumbers((Number) stored, (Number) wanted) == 0;
    }

    static int compareNumbers(Number a, Number b) {
        boolean floating = a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float;
        return floating ? Double.compare(a.doubleValue(), b.doubleValue()) : Long.compare(a.longValue(), b.longValue());
    }

    @Override
    PropertyQueryCondition<T> nearest() {
        return op == Op.NEAREST_NEIGHBORS ? this : null;
    }

    @Override
    void collect(List<PropertyQueryCondition<T>> into) {
        into.add(this);
    }
}
