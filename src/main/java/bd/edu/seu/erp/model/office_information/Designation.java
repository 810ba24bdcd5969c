/*
 * Models a designation with rank, role, types, office, date range and links to superior and
 * subordinate designations; Lombok generates accessors and constructors.
 */
package bd.edu.seu.erp.model.office_information;

import bd.edu.seu.erp.model.auth.UserRole;
import bd.edu.seu.erp.model.employee_information.EmploymentType;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
@RequiredArgsConstructor
public class Designation implements Serializable {

    @Id
    private String id;
    private UserRole userRole;
    /**
     * Lombok NonNull makes that constructor and setRank throw NullPointerException on null;
     * NotNull applies only when bean validation runs.
     */
    @NotNull @NonNull
    private Rank rank;
    private EmploymentType employmentType;
    private DesignationType designationType;

    private Office office;

    private List<Designation> superiorDesignationList;
    private List<Designation> subordinatesList;
    private boolean primaryDesignation;
    private LocalDate startDate;
    private LocalDate endDate;

    // modification methods
    public void addSuperiorDesignation(Designation designation) {
        // Lists start null from the no-args constructor, so they are created on first add;
        // duplicates and nulls are accepted and no reverse link is added.
        if (superiorDesignationList == null)
            superiorDesignationList = new ArrayList<>();

        superiorDesignationList.add(designation);
    }

    public void addSubordinatesList(Designation designation) {
        if (subordinatesList == null)
            subordinatesList = new ArrayList<>();

        subordinatesList.add(designation);
    }
}
