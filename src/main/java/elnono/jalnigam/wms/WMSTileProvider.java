package elnono.jalnigam.wms;

import com.google.android.gms.maps.model.TileProvider;

/**
 * Base of the WMS tile providers: turns a standard web-map tile (x, y, zoom; the Google / XYZ
 * scheme, y counted from the north) into its bounding box in EPSG:4326 degrees for a WMS GetMap.
 */
public abstract class WMSTileProvider implements TileProvider {

    /**
     * @return the tile's bounds in degrees as {west, east, south, north}; TileProviderFactory
     * writes them into the bbox as west,south,east,north (elements 0, 2, 1, 3).
     */
    protected double[] getBoundingBox(int x, int y, int zoom) {
        double tiles = Math.pow(2, zoom);
        return new double[]{
                x / tiles * 360.0 - 180.0,
                (x + 1) / tiles * 360.0 - 180.0,
                latitude(y + 1, tiles),
                latitude(y, tiles)};
    }

    /** Latitude of the northern edge of tile row y (Web Mercator). */
    private static double latitude(int y, double tiles) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / tiles))));
    }
}
