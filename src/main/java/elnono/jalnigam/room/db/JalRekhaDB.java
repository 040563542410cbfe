/*
 * Declares the eight entity classes as tables and exposes one DAO. Callers get the database only
 * through getDatabase, which builds it on first use with double-checked locking.
 */
package elnono.jalnigam.room.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import elnono.jalnigam.room.dao.JalRekhaDao;
import elnono.jalnigam.room.table.AnushravanStatusTable;
import elnono.jalnigam.room.table.ApplicationTypeTable;
import elnono.jalnigam.room.table.ComponentTypeTable;
import elnono.jalnigam.room.table.InspectionRequestTable;
import elnono.jalnigam.room.table.LocationTable;
import elnono.jalnigam.room.table.MediaTable;
import elnono.jalnigam.room.table.PipeLineTable;
import elnono.jalnigam.room.table.PointTable;

/**
 * The RFI screens' Room database. Room builds the generated JalRekhaDB_Impl; one instance serves
 * the whole app.
 */
@Database(entities = {ApplicationTypeTable.class, LocationTable.class, ComponentTypeTable.class,
        PointTable.class, InspectionRequestTable.class, MediaTable.class,
        AnushravanStatusTable.class, PipeLineTable.class}, version = 4, exportSchema = false)
public abstract class JalRekhaDB extends RoomDatabase {

    private static final String DATABASE_NAME = "jal_rekha.db";

    // volatile, so a thread that reads a non-null value also sees the fully built database another
    // thread published.
    private static volatile JalRekhaDB INSTANCE;

    public abstract JalRekhaDao jalRekhaDao();

    public static JalRekhaDB getDatabase(Context context) {
        if (INSTANCE == null) {
            synchronized (JalRekhaDB.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding an activity. No
                    // migration is added, so the schema version (4) must match the file already on
                    // disk, or Room throws when it opens it.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), JalRekhaDB.class, DATABASE_NAME)
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
