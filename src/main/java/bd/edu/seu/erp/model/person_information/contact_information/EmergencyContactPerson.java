/*
 * Extends Person with the contact's relationship.
 */
package bd.edu.seu.erp.model.person_information.contact_information;

import bd.edu.seu.erp.model.person_information.Person;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class EmergencyContactPerson extends Person implements Serializable {
    private String relationship;
}
