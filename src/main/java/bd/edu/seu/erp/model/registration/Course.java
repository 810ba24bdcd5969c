package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.office_information.Office;

import java.util.List;

public class Course {
    private String code;
    private String title;
    private String description;

    private List<Office> associatedProgram;
}
