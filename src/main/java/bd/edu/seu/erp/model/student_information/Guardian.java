/*
 * Adds a relationship string to Person; Lombok's equals, hashCode and all-args constructor use
 * only this field.
 */
package bd.edu.seu.erp.model.student_information;

import bd.edu.seu.erp.model.person_information.Person;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Guardian extends Person {
    private String relationship;
}
