/*
 * Serializable record pairing a course type string with the list of offices it is associated with.
 */
package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.office_information.Office;

import java.io.Serializable;
import java.util.List;

public class CourseType implements Serializable {
    private String courseType;
    private List<Office> associatedOffice;
}
