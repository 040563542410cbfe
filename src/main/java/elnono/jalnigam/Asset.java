/*
 * Holds one captured asset as an immutable record. The constructor takes all twenty-three values,
 * and each getter returns one of them unchanged. Coordinates, dates and measurements are held as
 * text rather than numbers, so callers must parse them. The uploaded flag records whether the row
 * has been sent.
 */
package elnono.jalnigam;

/**
 * A captured asset (a survey point of a component), kept in the asset table until uploaded.
 */
public class Asset {
    private final long serial;
    private final String pastPointId;
    private final String schemeId;
    private final String schemeName;
    private final String esrId;
    private final String esrName;
    private final String pointId;
    private final String pointName;
    private final String componentId;
    private final String componentName;
    /**
     * Latitude and longitude stay as the text they were stored as. Nothing here checks that they
     * parse as numbers.
     */
    private final String lat;
    private final String lng;
    private final String remark;
    private final String photo;
    private final String date;
    private final String depthCover;
    private final String diameter;
    private final String material;
    private final String alignment;
    private final String materialInfoName;
    private final String materialInfoValue;
    /**
     * Kept unparsed. Nothing here checks that it is valid JSON.
     */
    private final String lineJson;
    private final boolean uploaded;

    /**
     * Twenty-one of the parameters are Strings in a fixed order. Swapping two adjacent ones still
     * compiles but silently mixes the fields, so callers must match the field order exactly.
     */
    public Asset(long serial, String pastPointId, String schemeId, String schemeName, String esrId, String esrName, String pointId, String pointName, String componentId, String componentName, String lat, String lng, String remark, String photo, String date, String depthCover, String diameter, String material, String alignment, String materialInfoName, String materialInfoValue, String lineJson, boolean uploaded) {
        this.serial = serial;
        this.pastPointId = pastPointId;
        this.schemeId = schemeId;
        this.schemeName = schemeName;
        this.esrId = esrId;
        this.esrName = esrName;
        this.pointId = pointId;
        this.pointName = pointName;
        this.componentId = componentId;
        this.componentName = componentName;
        this.lat = lat;
        this.lng = lng;
        this.remark = remark;
        this.photo = photo;
        this.date = date;
        this.depthCover = depthCover;
        this.diameter = diameter;
        this.material = material;
        this.alignment = alignment;
        this.materialInfoName = materialInfoName;
        this.materialInfoValue = materialInfoValue;
        this.lineJson = lineJson;
        this.uploaded = uploaded;
    }

    public long getSerial() {
        return serial;
    }

    public String getPastPointId() {
        return pastPointId;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getEsrId() {
        return esrId;
    }

    public String getEsrName() {
        return esrName;
    }

    public String getPointId() {
        return pointId;
    }

    public String getPointName() {
        return pointName;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getRemark() {
        return remark;
    }

    public String getPhoto() {
        return photo;
    }

    public String getDate() {
        return date;
    }

    public String getDepthCover() {
        return depthCover;
    }

    public String getDiameter() {
        return diameter;
    }

    public String getMaterial() {
        return material;
    }

    public String getAlignment() {
        return alignment;
    }

    public String getMaterialInfoName() {
        return materialInfoName;
    }

    public String getMaterialInfoValue() {
        return materialInfoValue;
    }

    public String getLineJson() {
        return lineJson;
    }

    /**
     * Set at construction and never changed here. A row that changes upload state needs a new
     * Asset.
     */
    public boolean isUploaded() {
        return uploaded;
    }
}
