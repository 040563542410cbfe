/*
 * An immutable latitude and longitude pair held as doubles, set once and read through getters.
 */
package elnono.jalnigam.core;

/**
 * The position of a survey point.
 */
public class Point {
    private final double lat;
    private final double lng;

    public Point(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
