/*
 * Serializable entry tying a course to its type, credits and semester index within a curriculum,
 * with prerequisites and an alternate course.
 */
package bd.edu.seu.erp.model.registration;

import java.io.Serializable;
import java.util.List;

import javafx.util.Pair;

public class CurriculumCourse implements Serializable {
    private Course course;
    private CourseType courseType;
    private double credits;
    private int semesterIndex;

    /**
     * JavaFX Pair of prerequisite curriculum courses and a Boolean flag.
     */
    private Pair<List<CurriculumCourse>, Boolean> prerequisiteCourse;
    private CurriculumCourse alternateCourse;

    private boolean requiredForDegree;
}
