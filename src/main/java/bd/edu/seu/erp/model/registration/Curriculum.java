/*
 * Serializable curriculum record holding a minimum degree credit total, per-course-type credit
 * minimums, the full curriculum course list, and course lists per major.
 */
package bd.edu.seu.erp.model.registration;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.util.Pair;

public class Curriculum implements Serializable {
    private int curriculumId;

    private double minRequiredCreditForDegree;
    /**
     * Uses Spring Data's Pair, unlike CurriculumCourse, which uses the JavaFX Pair.
     */
    private List<Pair<CourseType, Double>> minRequiredCreditForParticularCourseType;

    private List<CurriculumCourse> curriculumCourseList;

    private List<Pair<MajorInDegree, List<CurriculumCourse>>> degreeConcentrationCurriculumCourseList;
}
