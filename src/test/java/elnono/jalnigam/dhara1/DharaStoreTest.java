/*
 * Exercises the store behind the Dhara screens on a freshly opened database. Components and ESR
 * villages are stored per day and filtered by scheme, ESR and day. Readings are saved as a meter
 * row plus village rows, with their photos written as app files. Fixtures are dated either today
 * or at the offset-1 date from Utility.getCurrentDate, so each test can put rows on two days and
 * check that queries keep them apart.
 */
package elnono.jalnigam.dhara1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import elnono.jalnigam.core.FreshSqLite;
import elnono.jalnigam.core.SqLite;
import elnono.jalnigam.core.Utility;

@RunWith(RobolectricTestRunner.class)
public class DharaStoreTest {
    private static final String PHOTO_A = "AQID", PHOTO_B = "BAUG";
    private Application app;
    private SqLite db;

    @Before
    public void freshStore() throws Exception {
        app = RuntimeEnvironment.getApplication();
        db = FreshSqLite.open(app);
        db.CLEAR_DHARA_ESR_VILLAGE();
        db.CLEAR_DHARA_COMPONENT();
    }

    /**
     * Returns the second element of the pair from Utility.getCurrentDate for offset 0 or 1; the
     * tests treat offset 1 as the other, earlier day.
     */
    static String day(boolean today) {
        return Utility.getCurrentDate(today ? 0 : 1).second;
    }

    static DharaComponent comp(int type, int id, int scheme, int esr, int meter, double r2, double ws, boolean today) {
        return new DharaComponent(type, id, "C" + id, scheme, "S" + scheme, 0, esr, "E" + esr, 0, "", meter, "M" + meter, 10, r2, ws, "", "", "2024-01-01 00:00:00", day(today), 23.1, 77.4, 1, "Working", true, false);
    }

    private static ESRVillage village(int lgd, String name, int esr, double r2, double ws, String r1Date, boolean today) {
        return new ESRVillage(lgd, name, esr, "E" + esr, 10, r2, ws, "", "", r1Date, day(today), 1, "Working");
    }

    private static Reading reading(DharaComponent c, double r2, String photo, int lgd) {
        // The first value is fixed at 100 and supply is derived as r2 − 100, so r2 130 gives 30;
        // lgd 0 marks the meter's own reading and gets no village name.
        return new Reading(c, 100, r2, r2 - 100, new LatLng(23.1, 77.4), photo, "", lgd, lgd == 0 ? "" : "V" + lgd, 1, "Working");
    }

    /**
     * GET_DHARA_READING is expected to call back before it returns, since the result is read right
     * after; the assertion ties the success flag to a non-null reading.
     */
    private Reading load(int mapping, int meter, int lgd) {
        AtomicReference<Reading> out = new AtomicReference<>();
        db.GET_DHARA_READING(app, mapping, meter, lgd, true, (ok, d) -> {
            assertEquals(ok, d != null);
            out.set(d);
        });
        return out.get();
    }

    @Test
    public void esrVillagesOfADay() {
        db.ADD_DHARA_ESR_VILLAGE(village(502, "Sonpur", 12, 0, 0, "2024-01-01 00:00:00", true));
        db.ADD_DHARA_ESR_VILLAGE(village(501, "Ramgarh", 12, 0, 0, "null", true));
        db.ADD_DHARA_ESR_VILLAGE(village(503, "Kalapur", 12, 0, 0, "", false));
        db.ADD_DHARA_ESR_VILLAGE(village(504, "Other", 13, 0, 0, "", true));

        // Only today's ESR 12 rows count, leaving out Kalapur (other day) and Other (ESR 13); an
        // R1 date stored as the text null comes back empty, and one with a time part is cut to the
        // date.
        List<ESRVillage> today = db.GET_DHARA_ESR_VILLAGE(12, true);
        assertEquals(2, today.size());
        assertEquals("Ramgarh", today.get(0).getName());
        assertEquals("", today.get(0).getR1Date());
        assertEquals(502, today.get(1).getLgd());
        assertEquals("2024-01-01", today.get(1).getR1Date());
        assertEquals("Kalapur", db.GET_DHARA_ESR_VILLAGE(12, false).get(0).getName());

        db.CLEAR_DHARA_ESR_VILLAGE();
        assertTrue(db.GET_DHARA_ESR_VILLAGE(12, true).isEmpty());
    }

    @Test
    public void componentsOfADay() {
        db.ADD_DHARA_COMPONENT(comp(3, 5, 7, 12, 40, 0, 0, true));
        db.ADD_DHARA_COMPONENT(comp(1, 9, 7, 0, 41, 0, 0, true));
        db.ADD_DHARA_COMPONENT(comp(1, 2, 7, 0, 42, 0, 0, true));
        db.ADD_DHARA_COMPONENT(comp(1, 4, 8, 0, 43, 0, 0, false));

        List<DharaComponent> list = db.GET_DHARA_COMPONENT("7", true);
        // Scheme 7 today holds ids 5, 9 and 2, expected back as 2, 9, 5 rather than in insertion
        // order.
        assertEquals(3, list.size());
        assertEquals(2, list.get(0).getId());
        assertEquals(9, list.get(1).getId());
        assertEquals(5, list.get(2).getId());
        assertEquals("2024-01-01", list.get(2).getR1Date());
        assertEquals(12, list.get(2).getMAIN_ID());
        assertEquals("M41", db.GET_DHARA_COMPONENT_ONLY(9, 41, true).getMeter());
        // The single lookup must match id, meter and day: id 9 with meter 40, and id 4 (other day
        // only), both give null.
        assertNull(db.GET_DHARA_COMPONENT_ONLY(9, 40, true));
        assertNull(db.GET_DHARA_COMPONENT_ONLY(4, 43, true));
        // Schemes 7 and 8 span both days, and clearing components also empties this list.
        assertEquals(2, db.GET_DHARA_SCHEME().size());

        db.CLEAR_DHARA_COMPONENT();
        assertTrue(db.GET_DHARA_SCHEME().isEmpty());
    }

    @Test
    public void readingSavedLoadedAndDiscarded() throws Exception {
        DharaComponent c = comp(3, 5, 7, 12, 40, 0, 0, true);
        Reading r = reading(c, 130, PHOTO_A, 0);
        r.readings.add(reading(c, 112, PHOTO_B, 501));
        // One call is expected to store the meter reading and its nested reading for village 501,
        // each photo as its own app file.
        db.ADD_READING(app, r, false);

        Reading meter = load(5, 40, 0);
        assertEquals(130, meter.getR2(), 0);
        assertEquals(12, meter.getMainId());
        assertEquals(PHOTO_A, meter.getPhoto());
        assertEquals(PHOTO_B, load(5, 40, 501).getPhoto());
        assertEquals(2, app.fileList().length);

        // Discarding mapping 5, meter 40 for today is expected to remove both rows and delete both
        // photo files.
        db.discardDharaReading(5, 40, true, app);
        assertNull(load(5, 40, 0));
        assertNull(load(5, 40, 501));
        assertEquals(0, app.fileList().length);
    }

    @Test
    public void flagsFollowTheDaysVillagesAndTheOtherDaysReading() {
        // Components 5 and 6 each get a row for today and one for the other day, the other-day
        // rows carrying R2 55 and supply 8; village 501 is today's and unread, while 502 is the
        // other day's with R2 9.
        db.ADD_DHARA_COMPONENT(comp(3, 5, 7, 12, 40, 0, 0, true));
        db.ADD_DHARA_COMPONENT(comp(3, 5, 7, 12, 40, 55, 0, false));
        db.ADD_DHARA_COMPONENT(comp(2, 6, 7, 12, 41, 0, 0, true));
        db.ADD_DHARA_COMPONENT(comp(2, 6, 7, 12, 41, 0, 8, false));
        db.ADD_DHARA_ESR_VILLAGE(village(501, "A", 12, 0, 0, "", true));
        db.ADD_DHARA_ESR_VILLAGE(village(502, "B", 12, 9, 0, "", false));

        List<DharaComponent> today = db.GET_DHARA_COMPONENT("7", true);
        // type 2 ignores the unread village; yesterday's supply alone completes it
        assertTrue(today.get(0).isESRVillageInside());
        assertTrue(today.get(0).isReadingComplete());
        assertFalse(today.get(1).isESRVillageInside());
        assertTrue(today.get(1).isReadingComplete());
        List<DharaComponent> yesterday = db.GET_DHARA_COMPONENT("7", false);
        assertFalse(yesterday.get(0).isReadingComplete());
        assertTrue(yesterday.get(1).isESRVillageInside());
        assertFalse(yesterday.get(1).isReadingComplete());

        db.CLEAR_DHARA_ESR_VILLAGE();
        db.ADD_DHARA_ESR_VILLAGE(village(501, "A", 12, 0, 4, "", true));
        // With today's only village now carrying supply 4, the single-component lookup is expected
        // to set the village flag as well.
        assertTrue(db.GET_DHARA_COMPONENT_ONLY(5, 40, true).isESRVillageInside());
    }

    @Test
    public void meterRowsKeyOnMeterVillageRowsDoNot() throws Exception {
        DharaComponent c = comp(3, 5, 7, 12, 40, 0, 0, true);
        DharaComponent other = comp(3, 5, 7, 12, 41, 0, 0, true);
        db.ADD_READING(app, reading(c, 130, PHOTO_A, 0), false);
        db.ADD_READING(app, reading(c, 140, PHOTO_B, 0), false);
        db.ADD_READING(app, reading(other, 90, PHOTO_A, 0), false);
        // A second reading for the same mapping and meter replaces the first, photo included,
        // while meter 41 keeps its own row; two files remain, one per meter row.
        assertEquals(140, load(5, 40, 0).getR2(), 0);
        assertEquals(PHOTO_B, load(5, 40, 0).getPhoto());
        assertEquals(90, load(5, 41, 0).getR2(), 0);
        assertEquals(2, app.fileList().length);

        db.ADD_READING(app, reading(c, 110, PHOTO_A, 501), true);
        db.ADD_READING(app, reading(other, 120, PHOTO_B, 501), true);
        // Village rows match on mapping and village alone, so meter 41's reading for village 501
        // replaced meter 40's, adding one village photo file for a total of three.
        assertNull(load(5, 40, 501));
        assertEquals(120, load(5, 41, 501).getR2(), 0);
        assertEquals(PHOTO_B, load(5, 41, 501).getPhoto());
        assertEquals(3, app.fileList().length);
    }

    @Test
    public void readingWithoutPhotoIsReportedAsFailure() throws Exception {
        DharaComponent c = comp(3, 5, 7, 12, 40, 0, 0, true);
        // A photo string that cannot be decoded is expected to abort the save with a toast and
        // store no row.
        db.ADD_READING(app, reading(c, 130, "not base64!", 0), false);
        assertEquals("Photo could not be saved", ShadowToast.getTextOfLatestToast());
        assertNull(load(5, 40, 0));

        db.ADD_READING(app, reading(c, 130, PHOTO_A, 0), false);
        assertEquals(PHOTO_A, load(5, 40, 0).getPhoto());
    }
}
