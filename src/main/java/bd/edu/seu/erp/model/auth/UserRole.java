/*
 * Fixed set of five roles, each carrying a role name and a readable description, plus a static
 * builder that turns them into a Gson JSON array of name/description objects. The setters change
 * the single shared enum constant, so any edit is seen by every later caller of the getters and of
 * the JSON builder.
 */
package bd.edu.seu.erp.model.auth;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Serializable;

public enum UserRole implements Serializable {

    ROLE_ADMIN("ROLE_ADMIN", "Super Admin"),

    ROLE_USER("ROLE_USER", "Test User Role"),

    ROLE_HR("ROLE_HR", "Human Resource Officer"),

    ROLE_ADMISSION("ROLE_ADMISSION", "Admission Officer"),

    ROLE_STUDENT("ROLE_STUDENT", "Student");


    private String name;

    private String description;

    UserRole(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Builds the array in declaration order, one object per constant. Names are written as fixed
     * literals while descriptions are read from the fields, so setName does not change the output
     * but setDescription does. A new constant appears here only if it is added by hand.
     */
    public static JsonArray getAllUserRoleAsJSON() {

        JsonArray jsonArray = new JsonArray();

        JsonObject superAdmin = new JsonObject();
        superAdmin.addProperty("name", "ROLE_ADMIN");
        superAdmin.addProperty("description", ROLE_ADMIN.description);
        jsonArray.add(superAdmin);

        JsonObject userObject = new JsonObject();
        userObject.addProperty("name", "ROLE_USER");
        userObject.addProperty("description", ROLE_USER.description);
        jsonArray.add(userObject);

        JsonObject hrObject = new JsonObject();
        hrObject.addProperty("name", "ROLE_HR");
        hrObject.addProperty("description", ROLE_HR.description);
        jsonArray.add(hrObject);

        JsonObject admissionOfficerObject = new JsonObject();
        admissionOfficerObject.addProperty("name", "ROLE_ADMISSION");
        admissionOfficerObject.addProperty("description", ROLE_ADMISSION.description);
        jsonArray.add(admissionOfficerObject);

        JsonObject studentObject = new JsonObject();
        studentObject.addProperty("name", "ROLE_STUDENT");
        studentObject.addProperty("description", ROLE_STUDENT.description);
        jsonArray.add(studentObject);

        return jsonArray;
    }

}
