package elnono.jalnigam.core;

/**
 * A part of the app that syncs on its own; code keys its last sync time.
 */
public class Module {
    public final int code;

    public Module(int code) {
        this.code = code;
    }
}
