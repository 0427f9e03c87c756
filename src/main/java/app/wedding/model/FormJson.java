/*
 * The form-block JSON readers under the name the block editor calls them by: string and phase are
 * PlannerApi2.getStringField and PlannerApi2.getPhase.
 */
package app.wedding.model;

import kotlinx.serialization.json.JsonObject;

public final class FormJson {
    public static String string(JsonObject block, String key) {
        return PlannerApi2.getStringField(block, key);
    }

    public static int phase(JsonObject block) {
        return PlannerApi2.getPhase(block);
    }
}
