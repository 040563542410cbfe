/*
 * Holds 25 values for one component, all fixed in the constructor and returned unchanged by their
 * getters. The field r2 is read through getR2New. getMAIN_ID is the only derived value: it picks
 * the first non-zero id among esrId, bid and wtpId. Nothing is validated, so null strings and zero
 * ids pass through as given.
 */
package elnono.jalnigam.dhara1;

/**
 * A water component of a scheme with its meter and the readings of one day. esrVillageInside is
 * false while an ESR (type 3) has villages without readings that day; readingComplete tells
 * whether the other day has an end reading or supply.
 */
public class DharaComponent {
    private final int type;
    private final int id;
    private final String name;
    private final int schemeId;
    private final String scheme;
    private final int wtpId;
    private final int esrId;
    private final String esr;
    private final int bid;
    private final String beneficiary;
    private final int meterId;
    private final String meter;
    private final double r1;
    private final double r2;
    private final double ws;
    private final String remark;
    private final String photo;
    private final String r1Date;
    private final String date;
    private final double lat;
    private final double lng;
    private final int meterStatusId;
    private final String meterStatusName;
    private final boolean esrVillageInside;
    private final boolean readingComplete;

    /**
     * The arguments are positional, and many neighbours share a type: the ints type, id, schemeId
     * and wtpId, and the doubles r1, r2, ws, lat and lng. The compiler cannot catch a swapped
     * pair, so callers must keep this exact order.
     */
    public DharaComponent(int type, int id, String name, int schemeId, String scheme, int wtpId, int esrId, String esr, int bid, String beneficiary, int meterId, String meter, double r1, double r2, double ws, String remark, String photo, String r1Date, String date, double lat, double lng, int meterStatusId, String meterStatusName, boolean esrVillageInside, boolean readingComplete) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.schemeId = schemeId;
        this.scheme = scheme;
        this.wtpId = wtpId;
        this.esrId = esrId;
        this.esr = esr;
        this.bid = bid;
        this.beneficiary = beneficiary;
        this.meterId = meterId;
        this.meter = meter;
        this.r1 = r1;
        this.r2 = r2;
        this.ws = ws;
        this.remark = remark;
        this.photo = photo;
        this.r1Date = r1Date;
        this.date = date;
        this.lat = lat;
        this.lng = lng;
        this.meterStatusId = meterStatusId;
        this.meterStatusName = meterStatusName;
        this.esrVillageInside = esrVillageInside;
        this.readingComplete = readingComplete;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSchemeId() {
        return schemeId;
    }

    public String getScheme() {
        return scheme;
    }

    public int getWtpId() {
        return wtpId;
    }

    public int getEsrId() {
        return esrId;
    }

    public String getEsr() {
        return esr;
    }

    public int getBid() {
        return bid;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public int getMeterId() {
        return meterId;
    }

    public String getMeter() {
        return meter;
    }

    public double getR1() {
        return r1;
    }

    /**
     * Returns the r2 field; no field or getter is named r2New.
     */
    public double getR2New() {
        return r2;
    }

    public double getWs() {
        return ws;
    }

    public String getRemark() {
        return remark;
    }

    public String getPhoto() {
        return photo;
    }

    public String getR1Date() {
        return r1Date;
    }

    public String getDate() {
        return date;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public int getMeterStatusId() {
        return meterStatusId;
    }

    public String getMeterStatusName() {
        return meterStatusName;
    }

    public boolean isESRVillageInside() {
        return esrVillageInside;
    }

    public boolean isReadingComplete() {
        return readingComplete;
    }

    /**
     * The id of what the component belongs to: its ESR, else its beneficiary, else its WTP.
     */
    public int getMAIN_ID() {
        // Zero counts as absent. For example, esrId 0, bid 7 and wtpId 3 gives 7, and esrId 5
        // gives 5 whatever the others are. When all three are 0 the result is 0.
        return esrId != 0 ? esrId : bid != 0 ? bid : wtpId;
    }
}
