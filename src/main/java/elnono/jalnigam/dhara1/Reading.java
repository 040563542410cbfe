/*
 * Captures one meter reading for a component: start and end readings, supplied water, location,
 * remark, photo name, meter status, date and time, which ESRVillage.setReading copies. Three
 * constructors build it. One takes ids, date and time as given, and two take ids and date from a
 * DharaComponent and stamp the current time. Only the photo can change after construction. Village
 * fields default to 0 and an empty string unless the village constructor supplies them.
 */
package elnono.jalnigam.dhara1;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import elnono.jalnigam.core.Utility;

public class Reading {
    private final int mainId, meterId, typeId;
    private final String type, date, time;
    /**
     * r1 and r2 are the start and end readings that ESRVillage.setReading copies into its working
     * rS and rE; ws is copied into its ws.
     */
    private final double r1, r2, ws;
    private final int mappingId;
    private final LatLng latLng;
    private final String remark;
    private String photo;
    /**
     * Each constructor creates this empty; the reference is final, but the list is public and its
     * contents can be changed from outside.
     */
    public final List<Reading> readings;
    private final int lgdId;
    private final String village;
    private final int meterStatusId;
    private final String meterStatusName;

    /**
     * Photo starts empty here and can be set later through setPhoto; lgdId and village take their
     * defaults.
     */
    public Reading(int mappingId, int mainId, int typeId, String type, int meterId, double r1, double r2, double ws, LatLng latLng, String remark, String date, String time, int meterStatusId, String meterStatusName) {
        this.mappingId = mappingId;
        this.mainId = mainId;
        this.typeId = typeId;
        this.type = type;
        this.meterId = meterId;
        this.r1 = r1;
        this.r2 = r2;
        this.ws = ws;
        this.latLng = latLng;
        this.remark = remark;
        this.photo = "";
        this.date = date;
        this.time = time;
        this.lgdId = 0;
        this.village = "";
        this.meterStatusId = meterStatusId;
        this.meterStatusName = meterStatusName;
        readings = new ArrayList<>();
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * mappingId comes from the component's id, typeId from its type and the type label from its
     * name; the date is the component's date while the time is taken now, so the pair need not
     * describe a single moment.
     */
    public Reading(DharaComponent component, double r1, double r2, double ws, LatLng latLng, String photo, String remark, int meterStatusId, String meterStatusName) {
        this.mappingId = component.getId();
        this.mainId = component.getMAIN_ID();
        this.typeId = component.getType();
        this.type = component.getName();
        this.meterId = component.getMeterId();
        this.r1 = r1;
        this.r2 = r2;
        this.ws = ws;
        this.latLng = latLng;
        this.remark = remark;
        this.photo = photo;
        this.date = component.getDate();
        // Only the second member of what Utility.getCurrentTimeOnly returns is kept as the time
        // string.
        this.time = Utility.getCurrentTimeOnly().second;
        this.lgdId = 0;
        this.village = "";
        this.meterStatusId = meterStatusId;
        this.meterStatusName = meterStatusName;
        readings = new ArrayList<>();
    }

    /**
     * Same as the constructor above but also records the village's lgdId and name instead of the 0
     * and empty defaults.
     */
    public Reading(DharaComponent component, double r1, double r2, double ws, LatLng latLng, String photo, String remark, int lgdId, String village, int meterStatusId, String meterStatusName) {
        this.mappingId = component.getId();
        this.mainId = component.getMAIN_ID();
        this.typeId = component.getType();
        this.type = component.getName();
        this.meterId = component.getMeterId();
        this.r1 = r1;
        this.r2 = r2;
        this.ws = ws;
        this.latLng = latLng;
        this.remark = remark;
        this.photo = photo;
        this.date = component.getDate();
        this.time = Utility.getCurrentTimeOnly().second;
        this.lgdId = lgdId;
        this.village = village;
        this.readings = new ArrayList<>();
        this.meterStatusId = meterStatusId;
        this.meterStatusName = meterStatusName;
    }

    public double getWs() {
        return ws;
    }

    public int getMappingId() {
        return mappingId;
    }

    public int getMainId() {
        return mainId;
    }

    public int getMeterId() {
        return meterId;
    }

    public String getType() {
        return type;
    }

    public int getTypeId() {
        return typeId;
    }

    public double getR1() {
        return r1;
    }

    public double getR2() {
        return r2;
    }

    public LatLng getLatLng() {
        return latLng;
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

    public String getTime() {
        return time;
    }

    /**
     * remark must be non-null; an empty remark is rendered as N/A, matching
     * ESRVillage.getRemarkWithNA.
     */
    public String getRemarkWithNA() {
        return remark.isEmpty() ? "N/A" : remark;
    }

    public int getLgdId() {
        return lgdId;
    }

    public String getVillage() {
        return village;
    }

    public int getMeterStatusId() {
        return meterStatusId;
    }

    public String getMeterStatusName() {
        return meterStatusName;
    }
}
