// Stands in for ObjectBox's class io.objectbox.exception.DbException: base of the store's errors.
package io.objectbox.exception;

public class DbException extends RuntimeException {
    public DbException(String message) {
        super(message);
    }
}
