/*
 * Records one period of work at an organization in a position, between two LocalDate values, keyed
 * by a Spring Data id, with all fields compared by equals.
 */
package bd.edu.seu.erp.model.person_information.employment_information;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WorkExperience implements Serializable {
    @Id
    private String id;
    private String organization;
    private String position;
    private LocalDate startDate;
    private LocalDate endDate;
}
