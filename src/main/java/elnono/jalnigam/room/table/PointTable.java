/*
 * Room entity for point_table: a named point with latitude, longitude, two integer references
 * (cid, gid) and the village it lies in. Room fills it through the setters. Only the village
 * columns are renamed, so the other columns carry the field names.
 */
package elnono.jalnigam.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An inspection point of a component (cid).
 */
@Entity(tableName = "point_table")
public class PointTable {

    /**
     * If the id is left at 0 before insert, SQLite assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private int cid;

    private int gid;

    /**
     * Primitive doubles default to 0.0, so a point stored without coordinates reads back at 0, 0
     * rather than as missing.
     */
    private double latitude;

    private double longitude;

    private String name;

    @ColumnInfo(name = "village_id")
    private String villageId;

    @ColumnInfo(name = "village_name")
    private String villageName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
