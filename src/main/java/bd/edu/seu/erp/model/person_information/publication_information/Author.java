/*
 * Models one contributor to a publication as a Person plus a role, an institute and a designation,
 * and exposes the role choices as JSON. The AuthorType enum pairs each role with a display label,
 * and getAllAuthorTypeAsJSON turns the three roles into id/label objects in declaration order, for
 * example {"id":"AUTHOR","name":"Author"}.
 */
package bd.edu.seu.erp.model.person_information.publication_information;

import bd.edu.seu.erp.model.person_information.Person;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import lombok.Data;

@Data
public class Author extends Person {
    private AuthorType authorType;
    private String institute;
    private String designation;


    public enum AuthorType {
        AUTHOR("Author"), EDITOR("Editor"), TRANSLATOR("Translator");
        /**
         * The label can be changed through setName, and each constant is one shared instance, so a
         * change shows up everywhere, including in the JSON built below.
         */
        private String name;

        AuthorType(String name){
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
        public static JsonArray getAllAuthorTypeAsJSON() {
            JsonArray jsonArray = new JsonArray();

            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("id", "AUTHOR");
            jsonObject1.addProperty("name", AUTHOR.name);
            jsonArray.add(jsonObject1);

            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.addProperty("id", "EDITOR");
            jsonObject2.addProperty("name", EDITOR.name);
            jsonArray.add(jsonObject2);

            JsonObject jsonObject3 = new JsonObject();
            jsonObject3.addProperty("id", "TRANSLATOR");
            jsonObject3.addProperty("name", TRANSLATOR.name);
            jsonArray.add(jsonObject3);

            return jsonArray;
        }
    }

    public Author() {}

    /**
     * Sets only the author-specific fields and leaves the inherited Person fields unset.
     */
    public Author(AuthorType authorType, String institute, String designation) {
        this.authorType = authorType;
        this.institute = institute;
        this.designation = designation;
    }

}
