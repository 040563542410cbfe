package elnono.jalnigam.core;

import com.google.android.gms.maps.model.LatLng;

import org.json.JSONArray;

/**
 * A captured asset drawn on the map: its point name and position, and the line JSON (null when
 * it could not be parsed).
 */
public class Line {
    private final String name;
    private final LatLng latLng;
    private final JSONArray line;

    public Line(String name, LatLng latLng, JSONArray line) {
        this.name = name;
        this.latLng = latLng;
        this.line = line;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public JSONArray getLine() {
        return line;
    }
}
