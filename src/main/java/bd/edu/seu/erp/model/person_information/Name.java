/*
 * A name in three parts; Lombok supplies accessors, equals, hashCode and toString, and any part
 * may be null.
 */
package bd.edu.seu.erp.model.person_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Name implements Serializable {
    private String firstName;
    private String middleName;
    private String lastName;
}
