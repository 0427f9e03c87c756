package app.wedding.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Server replies and request bodies through the models' own serializers and the client's Json. */
public class WireModelsTest {
    // The client's Json: snake_case on the wire, unknown keys ignored, nulls left out.
    private static final Json JSON = PlannerApi.json;

    @Test
    public void decodesThePlatformAccountWithItsWeddings() {
        String reply = "{\"account\":{\"email\":\"amy@example.com\",\"name\":\"Amy\",\"email_is_relay\":false,"
                + "\"marketing_opt_in\":true,\"created\":\"2026-01-02\"},"
                + "\"weddings\":[{\"id\":7,\"slug\":\"amy-ben\",\"url\":\"https://site.example/amy-ben\","
                + "\"names\":[\"Amy\",\"Ben\"],\"wedding_date\":\"2027-05-01\",\"days_left\":136,"
                + "\"plan\":{\"key\":\"basic\",\"name\":\"Basic\"},\"status\":\"active\","
                + "\"site_url\":\"https://amy-ben.site.example\",\"trial\":null}],"
                + "\"terms_outdated\":true}";

        PlatformMe me = (PlatformMe) JSON.decodeFromString(PlatformMe.Companion.serializer(), reply);

        assertEquals("amy@example.com", me.account.email);
        assertTrue(me.termsOutdated);
        Wedding wedding = (Wedding) me.weddings.get(0);
        assertEquals(7, wedding.id);
        assertEquals(Arrays.asList("Amy", "Ben"), wedding.names);
        assertEquals(Integer.valueOf(136), wedding.daysLeft);
        assertEquals("Basic", wedding.plan.name);
        assertEquals("https://amy-ben.site.example", wedding.siteUrl);
        assertNull(wedding.trial);
    }

    @Test
    public void decodesPlannerSettingsWithTheRsvpStage() {
        String reply = "{\"values\":{\"email_on_rsvp\":\"1\",\"nav_order\":\"guests,seating\"},"
                + "\"stage\":{\"phase2_open\":true,\"seat_map_scope\":\"full\","
                + "\"rsvp\":{\"two_step\":true,\"step\":\"confirm\",\"close_at\":\"2027-04-01\"}}}";

        PlannerSettings settings = (PlannerSettings) JSON.decodeFromString(PlannerSettingsSerializer.INSTANCE, reply);

        assertEquals("guests,seating", settings.values.get("nav_order"));
        assertTrue(settings.stage.phase2Open);
        assertFalse(settings.stage.seatOpen);
        assertEquals("full", settings.stage.seatMapScope);
        assertEquals("confirm", settings.stage.rsvp.step);
        assertTrue(settings.stage.rsvp.twoStep);
    }

    @Test
    public void encodesRequestBodiesInSnakeCaseWithoutNulls() {
        WeddingCreateIn create = new WeddingCreateIn("Amy", "Ben", "2027-05-01");
        assertEquals("{\"name_a\":\"Amy\",\"name_b\":\"Ben\",\"wedding_date\":\"2027-05-01\"}",
                JSON.encodeToString(WeddingCreateInSerializer.INSTANCE, create));

        assertEquals("{\"arrived\":2}", JSON.encodeToString(CheckinIn.serializer(), new CheckinIn(2)));

        VendorDayIn day = new VendorDayIn("17:30", "bring the arch", true, null);
        assertEquals("{\"arrive_at\":\"17:30\",\"day_note\":\"bring the arch\",\"on_day\":true}",
                JSON.encodeToString(VendorDayInSerializer.INSTANCE, day));
        VendorDayIn forEvents = new VendorDayIn("09:00", "", false, Collections.singletonList(3));
        assertEquals("{\"arrive_at\":\"09:00\",\"day_note\":\"\",\"on_day\":false,\"event_ids\":[3]}",
                JSON.encodeToString(VendorDayInSerializer.INSTANCE, forEvents));
    }
}
