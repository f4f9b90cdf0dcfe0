// Stand-in for room-rxjava2's EmptyResultSetException (only an unusable room-rxjava2 is served): thrown by a DAO
// query that must return a row and found none.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
