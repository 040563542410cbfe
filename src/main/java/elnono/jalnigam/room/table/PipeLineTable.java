/*
 * Room entity for pipe_line_master whose values are set only through the twelve-argument
 * constructor and read through getters; there are no setters. Room matches constructor parameters
 * to fields by name, so a parameter and its field must be renamed together.
 */
package elnono.jalnigam.room.table;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A pipe of the pipeline master. The sync-login reply's "PipelineMaster" entries are read into
 * this class by Gson through its field names.
 */
@Entity(tableName = "pipe_line_master")
public class PipeLineTable {

    /**
     * Passing 0 as id lets Room assign the key on insert, as ScreensTest does.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @NonNull
    private String componentId;

    /**
     * Sizes are text that can carry units, e.g. "110 mm" for dia or "6.6 mm" for thickness, so
     * they are stored and compared as strings.
     */
    @NonNull
    private String dia;

    @NonNull
    private String length;

    @NonNull
    private String material;

    private String mclass;

    @NonNull
    private String pipNo;

    @NonNull
    private String schemeId;

    @NonNull
    private String startNode;

    @NonNull
    private String stopNode;

    @NonNull
    private String surveyUid;

    @NonNull
    private String thickness;

    /**
     * Gson cannot use this constructor, so it fills the fields directly, and a key missing from
     * the reply leaves its field null despite the annotation.
     */
    public PipeLineTable(int id, @NonNull String componentId, @NonNull String dia, @NonNull String length,
            @NonNull String material, String mclass, @NonNull String pipNo, @NonNull String schemeId,
            @NonNull String startNode, @NonNull String stopNode, @NonNull String surveyUid,
            @NonNull String thickness) {
        this.id = id;
        this.componentId = componentId;
        this.dia = dia;
        this.length = length;
        this.material = material;
        this.mclass = mclass;
        this.pipNo = pipNo;
        this.schemeId = schemeId;
        this.startNode = startNode;
        this.stopNode = stopNode;
        this.surveyUid = surveyUid;
        this.thickness = thickness;
    }

    public int getId() {
        return id;
    }

    @NonNull
    public String getComponentId() {
        return componentId;
    }

    @NonNull
    public String getDia() {
        return dia;
    }

    @NonNull
    public String getLength() {
        return length;
    }

    @NonNull
    public String getMaterial() {
        return material;
    }

    public String getMclass() {
        return mclass;
    }

    @NonNull
    public String getPipNo() {
        return pipNo;
    }

    @NonNull
    public String getSchemeId() {
        return schemeId;
    }

    @NonNull
    public String getStartNode() {
        return startNode;
    }

    @NonNull
    public String getStopNode() {
        return stopNode;
    }

    @NonNull
    public String getSurveyUid() {
        return surveyUid;
    }

    @NonNull
    public String getThickness() {
        return thickness;
    }
}
