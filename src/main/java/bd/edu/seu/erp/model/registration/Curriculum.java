package bd.edu.seu.erp.model.registration;

import java.util.List;

import org.springframework.data.util.Pair;

public class Curriculum {
    private int curriculumId;

    private double minRequiredCreditForDegree;
    private List<Pair<CourseType, Double>> minRequiredCreditForParticularCourseType;

    private List<CurriculumCourse> curriculumCourseList;

    private List<Pair<MajorInDegree, List<CurriculumCourse>>> degreeConcentrationCurriculumCourseList;
}
