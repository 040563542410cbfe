/*
 * Holds the database it was built with. It has no query methods and needs no type converters.
 */
package elnono.jalnigam.nirmal.database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NirmalDistBlockVillageDao_Impl implements NirmalDistBlockVillageDao {
  private final RoomDatabase __db;

  public NirmalDistBlockVillageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converter classes are required.
    return Collections.emptyList();
  }
}
