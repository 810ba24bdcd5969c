package bd.edu.seu.erp.model.registration;

import java.util.List;

import javafx.util.Pair;

public class CurriculumCourse {
    private Course course;
    private CourseType courseType;
    private double credits;
    private int semesterIndex;

    private Pair<List<CurriculumCourse>, Boolean> prerequisiteCourse;
    private CurriculumCourse alternateCourse;

    private boolean requiredForDegree;
}
