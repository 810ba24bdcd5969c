/*
 * Holds one academic degree record for a person: the degree, its title, concentration, board,
 * result, institute, year, duration and achievement, a certificate copy reference, and
 * verification by an Employee on a date. Lombok supplies accessors and constructors, and equality
 * uses only degree and degreeTitle.
 */
package bd.edu.seu.erp.model.person_information.educational_information;

import bd.edu.seu.erp.model.employee_information.Employee;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"degree", "degreeTitle"})
public class EducationalInformation implements Serializable {

    // Spring Data treats this as the record's identifier; it is not part of equality.
    @Id
    private String id;
    private Degree degree;
    private String degreeTitle;
    private DegreeConcentration degreeConcentration;
    // Package-private, but @Data still generates public accessors.
    String board;
    private DegreeResult degreeResult;
    private EducationalInstitute educationalInstitute;
    private short yearOfPassing;
    private String achievement;
    private short duration;
    private String sccanedCopyOfCertificate;
    private boolean verified;
    private Employee verifiedBy;
    private LocalDate verifiedDate;
    
}
