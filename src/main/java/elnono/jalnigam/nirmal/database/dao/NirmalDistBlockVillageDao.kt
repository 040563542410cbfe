/*
 * A DAO with no queries, returned by NirmalDb.nirmalDistBlockDao().
 */
package elnono.jalnigam.nirmal.database.dao

import androidx.room.Dao

@Dao
interface NirmalDistBlockVillageDao
