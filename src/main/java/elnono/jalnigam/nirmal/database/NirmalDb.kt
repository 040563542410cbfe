/*
 * Declares the Room database: three tables at schema version 2, with Date columns stored through
 * DateConverters. It exposes four DAOs. getInstance gives the whole process one shared instance.
 */
package elnono.jalnigam.nirmal.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import elnono.jalnigam.nirmal.database.dao.NimalWQMDao
import elnono.jalnigam.nirmal.database.dao.NirmalAssignedSurveyDao
import elnono.jalnigam.nirmal.database.dao.NirmalDistBlockVillageDao
import elnono.jalnigam.nirmal.database.dao.NirmalSurveyTransDao
import elnono.jalnigam.nirmal.database.table.NirmalAssignedSurvey
import elnono.jalnigam.nirmal.database.table.NirmalDistBlockVillage
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity

/**
 * The water-quality database. Room builds it as NirmalDb_Impl.
 */
@Database(
    entities = [NirmalAssignedSurvey::class, NirmalWQMEntity::class, NirmalDistBlockVillage::class],
    version = 2
)
@TypeConverters(DateConverters::class)
abstract class NirmalDb : RoomDatabase() {

    abstract fun wqmDao(): NimalWQMDao

    abstract fun nirmalDistBlockDao(): NirmalDistBlockVillageDao

    abstract fun nirmalAssignedSurveyDao(): NirmalAssignedSurveyDao

    abstract fun nirmalSurveyTransDao(): NirmalSurveyTransDao

    companion object {
        private const val DB_NAME = "nirmal_db"

        @Volatile
        private var instance: NirmalDb? = null

        fun getInstance(context: Context): NirmalDb =
            instance ?: synchronized(this) {
                // Uses the application context, so the singleton does not hold on to the Activity
                // or Service that first asked for it.
                instance ?: Room.databaseBuilder(context.applicationContext, NirmalDb::class.java, DB_NAME)
                    .build()
                    .also { instance = it }
            }
    }
}
