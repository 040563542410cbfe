/*
 * Holds one activity record in 16 values, all fixed at construction and returned unchanged by the
 * getters. The ids for GP, village and activity are Strings, each paired with its display name.
 * hasDocument and hasImage are only flags: the object carries no document or image content.
 */
package elnono.jalnigam.isa;

/**
 * An ISA activity: date is the day of the activity, capture the day it was recorded.
 */
public class ISA {
    private final long serial;
    private final boolean uploaded;
    private final String gpId;
    private final String gp;
    private final String villageId;
    private final String village;
    private final String activityId;
    private final String activity;
    private final String remark;
    private final String date;
    private final String capture;
    private final double lat;
    private final double lng;
    private final String address;
    private final boolean hasDocument;
    private final boolean hasImage;

    /**
     * serial and uploaded come first. Three id/name String pairs, remark, date, capture, lat, lng,
     * address and the two flags follow. date and capture are adjacent Strings, as are lat and lng
     * as doubles, so a swapped pair still compiles.
     */
    public ISA(long serial, boolean uploaded, String gpId, String gp, String villageId, String village, String activityId, String activity, String remark, String date, String capture, double lat, double lng, String address, boolean hasDocument, boolean hasImage) {
        this.serial = serial;
        this.uploaded = uploaded;
        this.gpId = gpId;
        this.gp = gp;
        this.villageId = villageId;
        this.village = village;
        this.activityId = activityId;
        this.activity = activity;
        this.remark = remark;
        this.date = date;
        this.capture = capture;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.hasDocument = hasDocument;
        this.hasImage = hasImage;
    }

    public long getSerial() {
        return serial;
    }

    public boolean isUploaded() {
        return uploaded;
    }

    public String getGpId() {
        return gpId;
    }

    public String getGp() {
        return gp;
    }

    public String getVillageId() {
        return villageId;
    }

    public String getVillage() {
        return village;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivity() {
        return activity;
    }

    public String getRemark() {
        return remark;
    }

    public String getDate() {
        return date;
    }

    public String getCapture() {
        return capture;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the stored flag only; the document itself is not held here.
     */
    public boolean hasDocument() {
        return hasDocument;
    }

    public boolean hasImage() {
        return hasImage;
    }
}
