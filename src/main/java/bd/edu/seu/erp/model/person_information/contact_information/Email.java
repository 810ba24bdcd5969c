/*
 * A MongoDB-mapped email address belonging to a person, with its type and a primary flag. The
 * nested enum supplies the allowed types and a JSON list of them for clients.
 */
package bd.edu.seu.erp.model.person_information.contact_information;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;

@Getter
@Setter
@ToString
@NoArgsConstructor
@RequiredArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"emailType", "address"})
public class Email implements Serializable {
    @Id
    private String id;

    @NotNull
    @NonNull
    private EmailType emailType;

    @NotNull
    @Indexed(unique = true)
    @NonNull
    private String address;

    private boolean isPrimary;

    public enum EmailType {
        PERSONAL("Personal"),
        WORK("Work");

        @Getter
        @Setter
        private String name;

        EmailType(String name) {
            this.name = name;
        }

        /**
         * Builds a fixed two-element array in PERSONAL then WORK order. Each element pairs the
         * constant's name as "id" with its display name. A new constant must be added here by
         * hand.
         */
        public static JsonArray getAllEmailTypeAsJSON() {
            JsonArray jsonArray = new JsonArray();

            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("id", "PERSONAL");
            jsonObject1.addProperty("name", PERSONAL.name);
            jsonArray.add(jsonObject1);

            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.addProperty("id", "WORK");
            jsonObject2.addProperty("name", WORK.name);
            jsonArray.add(jsonObject2);

            return jsonArray;
        }
    }
}
