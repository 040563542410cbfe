package elnono.jalnigam.nirmal.database.dao

import androidx.room.Dao

/**
 * The assigned surveys are read joined with their records, through NirmalSurveyTransDao.
 */
@Dao
interface NirmalAssignedSurveyDao
