/*
 * Leave category with a yearly cap on days taken and a minimum number of job days, keyed by a
 * Spring Data identifier.
 */
package bd.edu.seu.erp.model.employee_leave;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LeaveType implements Serializable {
    @Id
    private String leaveTypeId;
    private String type;
    private int maxTakenDaysPerYear;
    private int minJobDays;
}
