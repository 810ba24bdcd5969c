/*
 * Leave application record. The requested leave type, purpose and date range sit beside a separate
 * approved type and dates, so an approval can narrow or change the request without overwriting it.
 */
package bd.edu.seu.erp.model.employee_leave;

import bd.edu.seu.erp.model.employee_information.Employee;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplyForLeave implements Serializable {

    /**
     * Spring Data identifier of the application.
     */
    @Id
    private String applyForLeaveId;
    private Employee employee;
    private LeaveType appliedLeaveType;
    private String purposeOfLeave;
    private LocalDate leaveFrom;
    private LocalDate leaveTo;
    private Employee personWhoWillCarryDuties;
    private LeaveType approvedLeaveType;
    private LocalDate approvedLeaveFrom;
    private LocalDate approvedLeaveTo;
    private boolean withOutPay;
    private String comment;

}
