/*
 * Checks that a Reading takes its ids, type, meter and date from the DharaComponent it is built
 * from and stamps an HH:mm:ss time. It also checks that an ESRVillage formats its date, derives
 * supply from a typed end value, and shows an attached reading apart from values edited on it.
 */
package elnono.jalnigam.dhara1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DharaModelsTest {

    @Test
    public void villageKeepsLoadedReadingsApartFromEdits() {
        DharaComponent c = new DharaComponent(3, 5, "ESR Tank", 7, "S7", 2, 12, "E12", 0, "", 40, "M40", 0, 0, 0, "", "", "", "2024-03-05", 0, 0, 1, "Working", true, false);
        Reading r = new Reading(c, 10, 25, 15, new LatLng(23.1, 77.4), "AQID", "", 501, "Ramgarh", 2, "Faulty");
        assertEquals(5, r.getMappingId());
        assertEquals(12, r.getMainId());
        assertEquals(3, r.getTypeId());
        assertEquals("ESR Tank", r.getType());
        assertEquals(40, r.getMeterId());
        assertEquals("2024-03-05", r.getDate());
        assertTrue(r.getTime().matches("\\d\\d:\\d\\d:\\d\\d"));

        ESRVillage v = new ESRVillage(501, "Ramgarh", 12, "E12", 120.5, 0, 0, "", "", "2024-03-04", "2024-03-05", 1, "Working");
        assertEquals("05 Mar 2024", v.getFDate());
        v.setRE(130);
        // Supply is end minus the stored R1: 130 − 120.5 gives 9.50, while an end of 100 lies
        // below R1 and the expected result is 0.00.
        assertEquals("9.50", v.updateTWSAuto());
        v.setRE(100);
        assertEquals("0.00", v.updateTWSAuto());
        v.setReading(r);
        // After setReading, the RS, RE and WS getters show the reading's 10, 25 and 15, not the RE
        // of 100 typed earlier, while R1 and R2 still come from the village.
        assertEquals("10.00", v.getRSReading());
        assertEquals("25.00", v.getREReading());
        assertEquals("15.00", v.getWSReading());
        assertEquals("120.50", v.getR1Reading());
        assertEquals("0.00", v.getR2Reading());
        assertEquals(2, v.getMeterStatusId());
        assertFalse(v.isFilled());
        assertTrue(new ESRVillage(502, "Sonpur", 12, "E12", 0, 0, 4, "", "", "", "2024-03-05", 1, "Working").isFilled());
    }
}
