// Stand-in for Room's RoomDatabase (made-up name db.Database): its transaction calls.
package db;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
