/*
 * Records a class time slot as a start Date, an end Date and a list of associated offices.
 */
package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.office_information.Office;

import java.util.Date;
import java.util.List;

public class ClassTimeSlot {
    private int id;

    private Date start;
    private Date End;
    private List<Office> associatedOffice;
}
