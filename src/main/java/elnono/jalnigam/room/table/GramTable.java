/*
 * A plain result class with no table of its own: Room maps the gram_id and gram_name columns of a
 * query onto it. SelectGramAdapter shows gramName and highlights a row by gramId.
 */
package elnono.jalnigam.room.table;

import androidx.room.ColumnInfo;

/**
 * A distinct gram panchayat of a block, read from location_table.
 */
public class GramTable {

    @ColumnInfo(name = "gram_id")
    private String gramId;

    @ColumnInfo(name = "gram_name")
    private String gramName;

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
}
