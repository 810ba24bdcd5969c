/*
 * Holds a student's record on top of the inherited Person data, as a Spring Data entity keyed by
 * studentId, with Lombok generating accessors, toString, equals and hashCode.
 */
package bd.edu.seu.erp.model.student_information;

import bd.edu.seu.erp.model.office_information.Office;
import bd.edu.seu.erp.model.person_information.Person;
import bd.edu.seu.erp.model.person_information.educational_information.DegreeConcentration;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;

/**
 * Equality checks Person's equals first, then every field here, so two students with the same
 * studentId but different batches are unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class Student extends Person implements Serializable {
    /**
     * Lombok's NonNull makes the generated setStudentId throw NullPointerException on null.
     */
    @Id
    @NonNull
    private String studentId;
    private Office office;
    private Batch batch;
    private String password;
    private boolean condition;
    private String conditionDetails;

    private DegreeConcentration degreeConcentration;
    private CostBearer costBearer;
    private SourceOfApplication sourceOfApplication;
    private String whoIsGuardian;
    private Guardian guardian;
    private String whoIsEmergencyContactPerson;
    /**
     * With no initializer, this stays null until the setter assigns it.
     */
    private List<Defaulter> defaulterList;
    private FreedomFighter freedomFighter;

    public enum SourceOfApplication {
        NEWSPAPER, FRIEND, ONLINE;
    }
}
