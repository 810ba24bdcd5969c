/*
 * Holds an employee as a Person plus a Spring Data id, employment details and nominees; equals and
 * hashCode include Person's part, while toString prints only these three fields.
 */
package bd.edu.seu.erp.model.employee_information;

import bd.edu.seu.erp.model.person_information.Person;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class Employee extends Person implements Serializable {
    @Id
    private String employeeId;
    private EmploymentInformation employmentInformation;
    private List<Nominee> nomineeList;
}
