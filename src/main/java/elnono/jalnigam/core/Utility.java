package elnono.jalnigam.core;

import android.content.Context;
import android.util.Base64;
import android.util.Pair;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Files of base64 content in app-internal storage, toasts, and the date and time texts the stores
 * use.
 */
public class Utility {
    /**
     * The one format of stored dates.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    public interface OnFile {
        /**
         * s is the file name (save) or the base64 content (read), or null on failure with
         * missingThing saying what could not be done.
         */
        void result(String s, String missingThing);
    }

    /**
     * Decodes the base64 content into a new file and hands back its name.
     */
    public static void saveFileInternal(String base64, Context context, OnFile f) {
        String name = UUID.randomUUID() + ".jpg";
        try (OutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(Base64.decode(base64, Base64.NO_WRAP));
        } catch (Exception e) {
            context.deleteFile(name);
            f.result(null, "Photo could not be saved");
            return;
        }
        f.result(name, null);
    }

    /**
     * Reads the named file back as base64.
     */
    public static void readFileInternal(String name, Context context, OnFile f) {
        try (InputStream in = context.openFileInput(name)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0)
                bytes.write(buffer, 0, n);
            f.result(Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP), null);
        } catch (Exception e) {
            f.result(null, "Photo not found");
        }
    }

    public static void deleteFileInternal(String name, Context context) {
        context.deleteFile(name);
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Today, as a date and its stored text.
     */
    public static Pair<Date, String> getCurrentDate() {
        return getCurrentDate(0);
    }

    /**
     * The day daysBack days before today, as a date and its stored text.
     */
    public static Pair<Date, String> getCurrentDate(int daysBack) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -daysBack);
        Date date = calendar.getTime();
        return new Pair<>(date, new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date));
    }

    public static Pair<Date, String> getCurrentTimeOnly() {
        Date date = new Date();
        return new Pair<>(date, new SimpleDateFormat("HH:mm:ss", Locale.US).format(date));
    }

    public static String getCurrentTimeSync() {
        return new SimpleDateFormat(DATE_FORMAT + " HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * A stored date as shown on screen, for example 2024-03-05 as 05 Mar 2024. Text that is not a
     * stored date is returned as it is.
     */
    public static String getFormatedDate(String date) {
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /**
     * A meter reading with two decimals.
     */
    public static String reading(double value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
