/*
 * Lombok-generated data holder for an employee's joining, confirmation and last-promotion dates
 * and their designation history.
 */
package bd.edu.seu.erp.model.employee_information;

import bd.edu.seu.erp.model.office_information.Designation;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmploymentInformation implements Serializable {
    private LocalDate dateOfJoining;
    private List<Designation> designationList;
    private LocalDate confirmationDate;
    private LocalDate lastPromotionDate;

    /**
     * Creates the list on first use because the no-argument constructor, or a null passed to the
     * all-arguments constructor, leaves it null. Appends without any check, so duplicates and
     * nulls are kept.
     */
    public void addDesignation(Designation designation){
        if (this.designationList == null)
            this.designationList = new ArrayList<Designation>();

        this.designationList.add(designation);
    }
}
