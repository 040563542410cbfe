/*
 * Builds map tile providers that fetch each tile as a transparent PNG from a WMS GetMap request,
 * and builds legend image URLs from GetLegendGraphic requests. getTileProvider returns a provider
 * whose getTile turns tile coordinates into a bounding box, formats the request URL and hands it
 * to downloadData, which swaps in wmsBaseUrl and reads the whole response into bytes. Legends go
 * from getGlideURL to getLegends to withBaseUrl. wmsBaseUrl is shared mutable state read on every
 * request, so changing it redirects all later tiles and legends.
 */
package elnono.jalnigam.wms;

import android.util.Log;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

public class TileProviderFactory {

    public static final String MP_BB = "73.74718150856566,19.5109358478,82.85484707696983,28.6186014162";
    /**
     * Locale.US keeps a dot as the decimal separator for each %f, and %% yields a literal percent
     * so the format parameter reads image%2Fpng; width and height here match SIZE_OF_TILE.
     */
    private static final String GEOSERVER_FORMAT = "https://wms.example/geoproxy/geourl/wms?service=WMS&version=1.1.1&request=GetMap&layers=%s&bbox=%f,%f,%f,%f&width=500&height=500&srs=EPSG:4326&format=image%%2Fpng&transparent=true";

    private static final String GEOSERVER_IMAGE_FORMAT = "https://wms.example/geoproxy/geourl/wms?service=WMS&version=1.1.1&request=GetLegendGraphic&layer=%s&width=20&height=20&format=image%%2Fpng";

    /** The WMS endpoint both formats above name. */
    private static final String WMS_URL = "https://wms.example/geoproxy/geourl/wms";
    /** Base URL the tile and legend requests go to instead of WMS_URL (e.g. a local server). */
    public static String wmsBaseUrl = WMS_URL;

    public static final String LAYER_DIST = "adminbdy:mpdistrict";
    public static final int SIZE_OF_TILE = 500;

    public static TileProvider getTileProvider(String layer) {
        // A null filter means no CQL_FILTER parameter is added.
        return getTileProvider(layer, null);
    }


    public static TileProvider getTileProvider(final String layer, final String cql_filter) {
        return new WMSTileProvider() {

            @Override
            public Tile getTile(int x, int y, int zoom) {
                try {
                    // District boundaries are shown from zoom 5, all other layers from zoom 10
                    if (layer.equals(LAYER_DIST)) {
                        if (zoom < 5) {
                            return null;
                        }
                    } else {
                        if (zoom < 10) {
                            return null;
                        }
                    }
                    Log.e("ABCD", "ZOOOOM Level " + zoom);
                    // Indices go into bbox as 0,2,1,3, which under WMS 1.1.1 is minx, miny, maxx,
                    // maxy, so the array must hold x bounds at 0 and 1 and y bounds at 2 and 3.
                    double[] bb = getBoundingBox(x, y, zoom);
                    String tileUrl = String.format(Locale.US, GEOSERVER_FORMAT,
                            URLEncoder.encode(layer, "UTF-8"),
                            bb[0], bb[2], bb[1], bb[3]);
                    if (cql_filter != null) {
                        // The filter is encoded and appended after formatting, so its own % or &
                        // characters can neither break the format string nor split the query.
                        tileUrl += "&CQL_FILTER=" + URLEncoder.encode(cql_filter, "UTF-8");
                    }

                    Log.e("ABCD", "ZOOOOM Level " + tileUrl);
                    byte[] data = downloadData(tileUrl);
                    return new Tile(SIZE_OF_TILE, SIZE_OF_TILE, data);
                } catch (IOException e) {
                    Log.e("ABCD", "N/A 4 " + e.getMessage());
                    e.printStackTrace();
                }
                return null;
            }
        };
    }

    private static byte[] downloadData(String tileUrl) throws IOException {
        // Must run before new URL: tile URLs are built on WMS_URL and only get redirected to
        // wmsBaseUrl here.
        tileUrl = withBaseUrl(tileUrl);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        InputStream inputStream = null;
        try {
            URL url = new URL(tileUrl);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestProperty("Referer", "https://portal.example/viewer/");

            //connection made
            urlConnection.connect();

            //downloaded to inside stream
            inputStream = urlConnection.getInputStream();
            int bufferLength = 1024;
            byte[] buffer = new byte[bufferLength];

            int readBytes;
            // read returns -1 at end of stream; each pass writes only the readBytes actually
            // filled, so a short final read adds no stale buffer bytes.
            while ((readBytes = inputStream.read(buffer)) != -1) {
                //write tile data to the output stream
                byteArrayOutputStream.write(buffer, 0, readBytes);
            }
        } catch (Exception e) {
            Log.e("ABCD", "N/A 1 " + e.getMessage());
            // getTile then returns no tile, so the map asks for it again later.
            throw e;
        } finally {
            // Runs on success and on failure, so the stream is closed before any exception
            // propagates.
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static GlideUrl getGlideURL(String layer) {
        // Sends the same Referer header as downloadData, so legend images are requested the same
        // way as tiles.
        return new GlideUrl(getLegends(layer), new LazyHeaders.Builder()
                .addHeader("Referer", "https://portal.example/viewer/")
                .build());
    }

    /** Puts wmsBaseUrl in place of WMS_URL at the start of a request URL. */
    private static String withBaseUrl(String url) {
        // Assumes url starts with WMS_URL, as both format strings do; for example WMS_URL +
        // "?service=WMS..." becomes wmsBaseUrl + "?service=WMS...". A string shorter than WMS_URL
        // throws StringIndexOutOfBoundsException.
        return wmsBaseUrl + url.substring(WMS_URL.length());
    }

    public static String getLegends(String layerName) {
        // The returned URL already points at wmsBaseUrl, so callers must not pass it through
        // withBaseUrl again.
        return withBaseUrl(String.format(Locale.US, GEOSERVER_IMAGE_FORMAT, layerName));
    }


}
