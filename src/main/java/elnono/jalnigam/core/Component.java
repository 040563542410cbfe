package elnono.jalnigam.core;

/**
 * A scheme component as a map layer: its head (layer name), the layer id and its type.
 */
public class Component {
    private final String head;
    private final String layer;
    private final int type;

    public Component(String head, String layer, int type) {
        this.head = head;
        this.layer = layer;
        this.type = type;
    }

    public String getHead() {
        return head;
    }

    public String getLayer() {
        return layer;
    }

    public int getType() {
        return type;
    }
}
