/*
 * Serializable course record holding a code, title, description, and a list of offices stored as
 * its associated programs.
 */
package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.office_information.Office;

import java.io.Serializable;
import java.util.List;

public class Course implements Serializable {
    private String code;
    private String title;
    private String description;

    private List<Office> associatedProgram;
}
