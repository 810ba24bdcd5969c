/*
 * Fixed set of employment kinds, each with a display label from getType(); for example, PART_TIME
 * gives "Part Time".
 */
package bd.edu.seu.erp.model.employee_information;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum EmploymentType implements Serializable {
    FULL_TIME("Full Time"),
    PART_TIME("Part Time"),
    CONTRACTUAL("Contractual");

    @Getter
    private String type;
}
