/*
 * Nominee data extending Person with an id, a relationship and a percentage share; Lombok
 * generates the accessors, both constructors, and equality that also compares the inherited Person
 * fields.
 */
package bd.edu.seu.erp.model.employee_information;

import bd.edu.seu.erp.model.person_information.Person;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class Nominee extends Person implements Serializable {
    /**
     * Spring Data treats nomineeId as the entity's identifier.
     */
    @Id
    private String nomineeId;
    @NotNull
    private String relationship;
    @NotNull
    private double percentage;

}
