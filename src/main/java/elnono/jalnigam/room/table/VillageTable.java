/*
 * Not an @Entity, so Room makes no table for it; it is the row shape for queries that return
 * village_id and village_name, matched by the @ColumnInfo names.
 */
package elnono.jalnigam.room.table;

import androidx.room.ColumnInfo;

/**
 * A distinct village of a gram panchayat, read from location_table.
 */
public class VillageTable {

    @ColumnInfo(name = "village_id")
    private String villageId;

    @ColumnInfo(name = "village_name")
    private String villageName;

    public String getVillageId() {
        return villageId;
    }

    public void setVillageId(String villageId) {
        this.villageId = villageId;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}
