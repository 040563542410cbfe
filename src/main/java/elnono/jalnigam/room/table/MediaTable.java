/*
 * Room entity for media_table that ties one image, held as a byte array, to a request through
 * request_id.
 */
package elnono.jalnigam.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One photo of an inspection request, kept as JPEG bytes under the request's id.
 */
@Entity(tableName = "media_table")
public class MediaTable {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "request_id")
    private long requestId;

    private byte[] image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
