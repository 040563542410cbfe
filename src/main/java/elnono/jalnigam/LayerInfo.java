package elnono.jalnigam;

import elnono.jalnigam.core.Component;

/**
 * A component shown as a map layer, and whether it starts switched on.
 */
public class LayerInfo {
    private final String key;
    private final String name;
    private final Component component;
    private final boolean on;

    public LayerInfo(String key, String name, Component component, boolean on) {
        this.key = key;
        this.name = name;
        this.component = component;
        this.on = on;
    }

    public String getKey() {
        return key;
    }

    public boolean isOn() {
        return on;
    }
}
