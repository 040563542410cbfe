package elnono.jalnigam.core;

/**
 * One dropdown entry: a key, the name shown, and an extra value whose meaning depends on the list
 * (a foreign key, a Component or a Point).
 */
public class SpinnerItem {
    private final String key;
    private final String value;
    private final Object extra;

    public SpinnerItem(String key, String value) {
        this(key, value, "");
    }

    public SpinnerItem(String key, String value, Object extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    public SpinnerItem(int key, String value, Object extra) {
        this(String.valueOf(key), value, extra);
    }

    public String getKeyString() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Object getExtra() {
        return extra;
    }
}
