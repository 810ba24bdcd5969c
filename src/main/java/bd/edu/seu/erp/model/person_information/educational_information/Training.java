/*
 * Records one training course: title, institute and certificate as free text, start and end dates
 * as LocalDate, keyed by a Spring Data id; every field takes part in equals.
 */
package bd.edu.seu.erp.model.person_information.educational_information;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Training implements Serializable {
    @Id
    private String id;
    private String title;
    private String institute;
    private LocalDate startDate;
    private LocalDate endDate;
    private String certificate;
}
