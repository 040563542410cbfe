/*
 * Stores 14 values of one inspection, fixed at construction. Only serial and uploaded have
 * getters. The other twelve are Strings kept in the object.
 */
package elnono.jalnigam.di;

/**
 * A daily inspection as listed from the store.
 */
public class DI {
    private final long serial;
    private final String address;
    private final String village;
    private final String gp;
    private final String block;
    private final String detail;
    private final String applicationType;
    private final String scheme;
    private final String piu;
    private final String component;
    private final String comment;
    private final String review;
    private final String photo;
    private final boolean uploaded;

    /**
     * Twelve String parameters sit between serial and uploaded in a fixed order. Swapping two of
     * them compiles without complaint, so callers must follow this order.
     */
    public DI(long serial, String address, String village, String gp, String block, String detail, String applicationType, String scheme, String piu, String component, String comment, String review, String photo, boolean uploaded) {
        this.serial = serial;
        this.address = address;
        this.village = village;
        this.gp = gp;
        this.block = block;
        this.detail = detail;
        this.applicationType = applicationType;
        this.scheme = scheme;
        this.piu = piu;
        this.component = component;
        this.comment = comment;
        this.review = review;
        this.photo = photo;
        this.uploaded = uploaded;
    }

    public long getSerial() {
        return serial;
    }

    public boolean isUploaded() {
        return uploaded;
    }
}
