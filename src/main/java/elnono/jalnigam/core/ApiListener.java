/*
 * Only onResponse must be implemented; the stream, stream-opt-in flag and progress callbacks
 * default to doing nothing or returning false.
 */
package elnono.jalnigam.core;

import java.io.InputStream;

public interface ApiListener {
    void onResponse(String response,int key);

    default void onInputStream(InputStream in) {
    }

    default boolean getInputStream() {
        return false;
    }

    default void webProgress(int progress, int key) {
    }
}
