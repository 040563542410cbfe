/*
 * Room maps each private field, through its getter and setter, to a column of status_table. The
 * generated id is the only key, so the same status id may be stored in more than one row.
 */
package elnono.jalnigam.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A status of the RFI status master.
 */
@Entity(tableName = "status_table")
public class AnushravanStatusTable {

    /**
     * autoGenerate assigns the next number when a row is inserted with id 0, the int default.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Each row pairs a group, as a number and a name, with a status, as a number and a name.
     */
    @ColumnInfo(name = "status_group")
    private int statusGroup;

    @ColumnInfo(name = "status_group_name")
    private String statusGrpName;

    @ColumnInfo(name = "status_id")
    private int statusId;

    @ColumnInfo(name = "status_name")
    private String statusName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatusGroup() {
        return statusGroup;
    }

    public void setStatusGroup(int statusGroup) {
        this.statusGroup = statusGroup;
    }

    public String getStatusGrpName() {
        return statusGrpName;
    }

    public void setStatusGrpName(String statusGrpName) {
        this.statusGrpName = statusGrpName;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
