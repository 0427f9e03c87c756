/*
 * A string field of a JSON object as SessionState reads a question's "id": PlannerApi2.getStringField's
 * reading ("" for a missing or non-string value).
 */
package app.wedding.model;

public final class JsonFields {
    private JsonFields() {
    }

    public static String readString(kotlinx.serialization.json.JsonObject object, String key) {
        return PlannerApi2.getStringField(object, key);
    }
}
