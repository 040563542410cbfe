/*
 * Not an entity: Room fills it from a query result by matching the block_id and block_name columns
 * to these fields. SelectBlockAdapter highlights a row by blockId.
 */
package elnono.jalnigam.room.table;

import androidx.room.ColumnInfo;

/**
 * A distinct block read from location_table.
 */
public class BlockTable {

    @ColumnInfo(name = "block_id")
    private String blockId;

    @ColumnInfo(name = "block_name")
    private String blockName;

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
}
