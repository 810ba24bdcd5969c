package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.office_information.Office;

import java.util.List;

public class CourseType {
    private String courseType;
    private List<Office> associatedOffice;
}
