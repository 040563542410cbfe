package elnono.jalnigam.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One district / block / gram panchayat / village row of a scheme. The block, gram panchayat and
 * village pickers are read from these rows.
 */
@Entity(tableName = "location_table")
public class LocationTable {

    /**
     * With autoGenerate, inserting a row whose id is 0 lets SQLite assign the next key. A non-zero
     * id is stored as given, and one already in the table makes the insert conflict.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Queries against location_table must use these column names (block_id, district_name and so
     * on); the camelCase names exist only on the Java side.
     */
    @ColumnInfo(name = "block_id")
    private String blockId;

    @ColumnInfo(name = "block_name")
    private String blockName;

    @ColumnInfo(name = "district_id")
    private String districtId;

    @ColumnInfo(name = "district_name")
    private String districtName;

    @ColumnInfo(name = "gram_id")
    private String gramId;

    @ColumnInfo(name = "gram_name")
    private String gramName;

    @ColumnInfo(name = "scheme_id")
    private String schemeId;

    @ColumnInfo(name = "scheme_name")
    private String schemeName;

    /**
     * No column other than id is unique, so the same village id can be stored in several rows, and
     * a reader that wants one entry per village has to select distinct values.
     */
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

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getGramId() {
        return gramId;
    }

    public void setGramId(String gramId) {
        this.gramId = gramId;
    }

    public String getGramName() {
        return gramName;
    }

    public void setGramName(String gramName) {
        this.gramName = gramName;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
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
