/*
 * Describes one grading band: minNumber and maxNumber bound the marks, and the band maps to a
 * grade point, a letter grade and a GradeInterpretation. The nested enum fixes the point and
 * letter for each interpretation.
 */
package bd.edu.seu.erp.model.registration;

public class GradePolicy {
    private int gradePolicyId;
    private double maxNumber;
    private double minNumber;
    private double gradePoint;
    private String letterGrade;
    private GradeInterpretation gradeInterpretation;

    /**
     * Points step down by 0.25 from OUTSTANDING at 4.0 to POOR at 2.0, then drop to 0.0 at FAIL.
     */
    public enum GradeInterpretation {
        OUTSTANDING(4.0, "A+"),
        EXCELLENT(3.75, "A"),
        QUITE_EXCELLENT(3.5, "A-"),
        VERY_GOOD(3.25, "B+"),
        GOOD(3.0, "B"),
        QUITE_GOOD(2.75, "B-"),
        ABOVE_AVERAGE(2.5, "C+"),
        AVERAGE(2.25, "C"),
        POOR(2.0, "D"),
        FAIL(0.0, "F"),

        /**
         * These three also carry 0.0 points, and OTHERS shares FAIL's letter "F", so point and
         * letter alone cannot tell OTHERS from FAIL.
         */
        WITHDRAW(0.0, "W"),
        INCOMPLETE(0.0, "I"),
        OTHERS(0.0, "F");

        private double gradePoint;
        private String letterGrade;

        GradeInterpretation(){}

        GradeInterpretation(double gradePoint, String letterGrade) {
            this.gradePoint = gradePoint;
            this.letterGrade = letterGrade;
        }

        public String getLetterGrade() {
            return letterGrade;
        }

        /**
         * Each constant exists once, so a setter call changes the value for every user of that
         * constant.
         */
        public void setLetterGrade(String letterGrade) {
            this.letterGrade = letterGrade;
        }

        public double getGradePoint() {
            return gradePoint;
        }

        public void setGradePoint(double gradePoint) {
            this.gradePoint = gradePoint;
        }
    }
}
