/*
 * Holds one village entry for an ESR together with its meter readings, keeping the values first
 * loaded next to a working copy that can be edited. The constructor seeds the working start, end
 * and supplied-water values from the loaded ones. setReading later overwrites the working values
 * from a Reading and marks the entry as updated, and updateTWSAuto derives supplied water from the
 * working pair. Utility formats the readings and dates.
 */
package elnono.jalnigam.dhara1;

import com.google.android.gms.maps.model.LatLng;

import elnono.jalnigam.core.Utility;

public class ESRVillage {
    private final int lgd;
    private final String name;
    private final int esrId;
    private final String esr;
    /**
     * Loaded readings: r1 and r2 never change after construction and are what the R1/R2 getters
     * and isFilled report.
     */
    private final double r1;
    private final double r2;
    /**
     * Supplied water as loaded, kept apart from ws so that isFilled still reflects the loaded
     * state after ws is edited.
     */
    private final double wsR;
    /**
     * Set by setReading; nothing in this class resets it to false.
     */
    boolean setUpdatedReading = false;
    private double ws;
    private String remark, photo;
    private LatLng latLng;
    private final String r1Date, date, fDate;
    /**
     * Working start and end readings, seeded from r1 and r2 and replaced by setRS, setRE or
     * setReading.
     */
    private double rS, rE;
    private int meterStatusId;
    private String meterStatusName;
    MeterStatusAdapter meterStatusAdapter;

    public ESRVillage(int lgd, String name, int esrId, String esr, double r1, double r2, double ws, String remark, String photo, String r1Date, String date, int meterStatusId, String meterStatusName) {
        this.lgd = lgd;
        this.name = name;
        this.esrId = esrId;
        this.esr = esr;
        this.r1 = r1;
        this.r2 = r2;
        this.wsR = ws;
        this.ws = ws;
        this.remark = remark;
        this.photo = photo;
        this.r1Date = r1Date;
        this.date = date;
        // Formatted once here from date; date is final, so fDate never goes stale.
        this.fDate = Utility.getFormatedDate(date);
        this.rS = r1;
        this.rE = r2;
        this.meterStatusId = meterStatusId;
        this.meterStatusName = meterStatusName;
    }

    public int getMeterStatusId() {
        return meterStatusId;
    }

    public String getMeterStatusName() {
        return meterStatusName;
    }

    /**
     * Copies every editable value from the reading, including location and meter status, then
     * flags the entry so callers can tell edited entries from loaded ones.
     */
    public void setReading(Reading reading) {
        this.rS = reading.getR1();
        this.rE = reading.getR2();
        this.ws = reading.getWs();
        this.remark = reading.getRemark();
        this.latLng = reading.getLatLng();
        this.photo = reading.getPhoto();
        this.meterStatusId = reading.getMeterStatusId();
        this.meterStatusName = reading.getMeterStatusName();
        setUpdatedReading = true;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getR1Date() {
        return r1Date;
    }

    public String getDate() {
        return date;
    }

    public String getRemark() {
        return remark;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getRS() {
        return rS;
    }

    public double getRE() {
        return rE;
    }

    public double getWs() {
        return ws;
    }

    public String getName() {
        return name;
    }

    public int getLgd() {
        return lgd;
    }

    public int getEsrId() {
        return esrId;
    }

    public String getEsr() {
        return esr;
    }

    public double getR1() {
        return r1;
    }

    public double getR2New() {
        return r2;
    }

    /**
     * Judges the loaded values, not the working ones: an entry loaded with r2 of 0 and ws of 0
     * counts as unfilled even after setReading.
     */
    public boolean isFilled() {
        return r2 > 0 || wsR > 0;
    }

    public void setRS(double r1) {
        this.rS = r1;
    }

    public void setRE(double r2) {
        this.rE = r2;
    }

    /**
     * Recomputes supplied water as end minus start, clamped at zero: rS 120.5 and rE 130 give 9.5,
     * while rE 100 below rS 120 gives 0. Returns the new value formatted through Utility.reading.
     */
    public String updateTWSAuto() {
        this.ws = Math.max(rE - rS, 0);
        return getWSReading();
    }

    public String getWSReading() {
        return Utility.reading(ws);
    }

    public String getR1Reading() {
        return Utility.reading(r1);
    }

    public String getR2Reading() {
        return Utility.reading(r2);
    }

    public String getRSReading() {
        return Utility.reading(rS);
    }

    public String getREReading() {
        return Utility.reading(rE);
    }

    public String getR1DateDetail() {
        return String.format("Start Reading as date : %s", r1Date);
    }

    public String getFDate() {
        return fDate;
    }

    /**
     * remark must be non-null here; an empty remark is shown as N/A.
     */
    public String getRemarkWithNA() {
        return remark.isEmpty() ? "N/A" : remark;
    }

    /**
     * Joins a fixed uploads base address with the stored photo name; an empty photo yields just
     * the base address.
     */
    public String getFullPhotoURL() {
        return String.format("%s%s", "https://media.example/uploads/", photo);
    }

    public void setWs(double ws) {
        this.ws = ws;
    }
}
