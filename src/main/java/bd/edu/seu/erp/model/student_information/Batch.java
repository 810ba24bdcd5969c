/*
 * Stores a batch with a String persistence id, a separate int batchId, and links to an Office, an
 * enrollment Semester, a Curriculum and a TutionFee. Lombok generates accessors, equals, hashCode,
 * toString and both constructors.
 */
package bd.edu.seu.erp.model.student_information;

import bd.edu.seu.erp.model.office_information.Office;
import bd.edu.seu.erp.model.registration.Curriculum;
import bd.edu.seu.erp.model.registration.Semester;
import bd.edu.seu.erp.model.registration.TutionFee;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Batch implements Serializable {

    @Id
    private String id;

    private int batchId;

    private Office office;

    private Semester enrollmentSemester;

    private Curriculum curriculum;

    private TutionFee tutionFee;
}
