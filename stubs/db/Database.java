// Stand-in for Room's RoomDatabase (hand-renamed db.Database): its transaction calls.
package db;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
