/*
 * Lists the kinds of defaulter, each with a title and a description, and exposes them as a Gson
 * JsonArray. getAllDefaulterAsJson builds one JsonObject per constant, with keys id, title and
 * description, in declaration order.
 */
package bd.edu.seu.erp.model.student_information;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public enum Defaulter {

    PHONE_DEFAULTER("Phone Defaulter", "No phone number has been given"),
    PHONE_VERIFICATION_DEFAULTER("Phone Verification Defaulter", "Phone number has not been verified"),
    SECONDARY_SCHOOL_CERTIFICATE_DEFAULTER("Secondary Certificate Defaulter", "Secondary School Certificate has not been given"),
    HIGER_SECONDARY_SCHOOL_CERTIFICATE_DEFAULTER("Higher Secondary Certificate Defaulter", "Higher Secondary School Certificate has not been given"),
    BACHELOR_DEGREE_CERTIFICATE_DEFAULTER("Bachelor Degree Certificate Defaulter", "Bachelor Degree Certificate has not been given"),
    MASTERS_DEGREE_CERTIFICATE_DEFAULTER("Masters Degree Certificate Defaulter", "Masters Degree Certificate has not been given");

    /**
     * No getters exist; the static method reads these private fields directly, which Java allows
     * inside the same enum.
     */
    private String title;
    private String description;

    Defaulter(String title, String description) {
        this.title = title;
        this.description = description;
    }

    /**
     * The id values are written out as literals rather than taken from name(), and each constant
     * has its own hand-written block. A new constant therefore needs a new block here or it will
     * be absent from the array. A renamed constant needs its literal id changed as well, or the id
     * will no longer match the constant.
     */
    public static JsonArray getAllDefaulterAsJson(){
        JsonArray jsonArray = new JsonArray();

        // For PHONE_DEFAULTER this yields {"id":"PHONE_DEFAULTER","title":"Phone
        // Defaulter","description":"No phone number has been given"}.
        JsonObject jsonObject1 = new JsonObject();
        jsonObject1.addProperty("id", "PHONE_DEFAULTER");
        jsonObject1.addProperty("title", PHONE_DEFAULTER.title);
        jsonObject1.addProperty("description", PHONE_DEFAULTER.description);
        jsonArray.add(jsonObject1);

        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.addProperty("id", "PHONE_VERIFICATION_DEFAULTER");
        jsonObject2.addProperty("title", PHONE_VERIFICATION_DEFAULTER.title);
        jsonObject2.addProperty("description", PHONE_VERIFICATION_DEFAULTER.description);
        jsonArray.add(jsonObject2);

        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.addProperty("id", "SECONDARY_SCHOOL_CERTIFICATE_DEFAULTER");
        jsonObject3.addProperty("title", SECONDARY_SCHOOL_CERTIFICATE_DEFAULTER.title);
        jsonObject3.addProperty("description", SECONDARY_SCHOOL_CERTIFICATE_DEFAULTER.description);
        jsonArray.add(jsonObject3);

        JsonObject jsonObject4 = new JsonObject();
        jsonObject4.addProperty("id", "HIGER_SECONDARY_SCHOOL_CERTIFICATE_DEFAULTER");
        jsonObject4.addProperty("title", HIGER_SECONDARY_SCHOOL_CERTIFICATE_DEFAULTER.title);
        jsonObject4.addProperty("description", HIGER_SECONDARY_SCHOOL_CERTIFICATE_DEFAULTER.description);
        jsonArray.add(jsonObject4);

        JsonObject jsonObject5 = new JsonObject();
        jsonObject5.addProperty("id", "BACHELOR_DEGREE_CERTIFICATE_DEFAULTER");
        jsonObject5.addProperty("title", BACHELOR_DEGREE_CERTIFICATE_DEFAULTER.title);
        jsonObject5.addProperty("description", BACHELOR_DEGREE_CERTIFICATE_DEFAULTER.description);
        jsonArray.add(jsonObject5);

        JsonObject jsonObject6 = new JsonObject();
        jsonObject6.addProperty("id", "MASTERS_DEGREE_CERTIFICATE_DEFAULTER");
        jsonObject6.addProperty("title", MASTERS_DEGREE_CERTIFICATE_DEFAULTER.title);
        jsonObject6.addProperty("description", MASTERS_DEGREE_CERTIFICATE_DEFAULTER.description);
        jsonArray.add(jsonObject6);

        // Every call builds new objects and a new array, so a caller can change the result without
        // affecting later calls.
        return jsonArray;
    }
}
