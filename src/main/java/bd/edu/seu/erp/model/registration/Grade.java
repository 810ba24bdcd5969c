/*
 * Links a Student, a CurriculumCourse, a GradePolicy and a Semester in one grade record.
 */
package bd.edu.seu.erp.model.registration;

import bd.edu.seu.erp.model.student_information.Student;

public class Grade {
    private Student student;
    private CurriculumCourse course;
    private GradePolicy gradePolicy;
    private Semester semester;
}
