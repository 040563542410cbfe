package elnono.jalnigam.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An upload payload: a JSON object whose put takes the values without a checked exception.
 */
public class Data extends JSONObject {

    @Override
    public Data put(String name, Object value) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    @Override
    public Data put(String name, int value) {
        return put(name, (Object) value);
    }

    @Override
    public Data put(String name, double value) {
        return put(name, (Object) value);
    }
}
