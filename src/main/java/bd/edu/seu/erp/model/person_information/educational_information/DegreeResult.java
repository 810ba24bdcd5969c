/*
 * Models the result of one degree, held as a result type plus whichever measures apply: division,
 * marks percentage, board letter grade, or a CGPA with a scale, along with roll and registration
 * numbers. Lombok generates the accessors and both constructors, and builds equality from the
 * result type and CGPA alone. Three nested enums list the allowed values. Each enum has a static
 * method that builds a Gson JsonArray with one object per constant, keyed by the constant name.
 */
package bd.edu.seu.erp.model.person_information.educational_information;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Two results with the same degreeResultType and cgpa are equal even when division, marks or
 * letter grade differ, so a hash-based set keeps only one of them. The all-args constructor takes
 * the fields in declaration order, so reordering fields changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"degreeResultType", "cgpa"})
public class DegreeResult implements Serializable {
    
    // This is enforced only where Bean Validation runs; the no-args constructor leaves it null.
    @NotNull
    private DegreeResultType degreeResultType;
    // Null when the result is not division-based; nothing here ties it to degreeResultType.
    private DegreeDivisionType degreeDivisionType;
    // This is a primitive, so it defaults to 0.0 and an unset value cannot be told apart from a
    // real zero; cgpa and scale behave the same way.
    private double marksPercentage;
    private BoardLetterGrade letterGrade;
    // This and registrationNumber are package-private, yet @Data still generates public getters
    // and setters for them.
    String rollNumber;
    String registrationNumber;

    // Part of equality. Lombok compares doubles with Double.compare, so 0.0 and -0.0 count as
    // different and NaN equals NaN.
    private double cgpa;
    private double scale;

    
    // Each constant holds a display label in name, while its default toString gives the constant
    // name, which the JSON builder uses as the id.
    public enum DegreeResultType {
        DIVISION("Division/Class"),
        GRADE("Grade"),
        APPEARED("Appeared"),
        ENROLLED("Enrolled"),
        AWARDED("Awarded");

        private String name;
 
        DegreeResultType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * An enum constant is a single shared instance, so changing the label here changes it for
         * every later caller, including the JSON output.
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Writes out five objects by hand in declaration order, the first being
         * {"id":"DIVISION","name":"Division/Class"}. A new constant appears in the output only if
         * a matching block is added here, since values() is not iterated.
         */
        public static JsonArray getAllDegreeResultTypeAsJSON() {
            JsonArray jsonArray = new JsonArray();
            // Adding DIVISION details in Json
            JsonObject divisionJson = new JsonObject();
            divisionJson.addProperty("id", DegreeResultType.DIVISION.toString());
            divisionJson.addProperty("name", DegreeResultType.DIVISION.getName());
            jsonArray.add(divisionJson);
            // Adding GRADE details in Json
            JsonObject gradeJson = new JsonObject();
            gradeJson.addProperty("id", DegreeResultType.GRADE.toString());
            gradeJson.addProperty("name", DegreeResultType.GRADE.getName());
            jsonArray.add(gradeJson);
            // Adding APPEARED details in Json
            JsonObject appearedJson = new JsonObject();
            appearedJson.addProperty("id", DegreeResultType.APPEARED.toString());
            appearedJson.addProperty("name", DegreeResultType.APPEARED.getName());
            jsonArray.add(appearedJson);
            // Adding ENROLLED details in Json
            JsonObject enrolledJson = new JsonObject();
            enrolledJson.addProperty("id", DegreeResultType.ENROLLED.toString());
            enrolledJson.addProperty("name", DegreeResultType.ENROLLED.getName());
            jsonArray.add(enrolledJson);
            // Adding AWARDED details in Json
            JsonObject awardedJson = new JsonObject();
            awardedJson.addProperty("id", DegreeResultType.AWARDED.toString());
            awardedJson.addProperty("name", DegreeResultType.AWARDED.getName());
            jsonArray.add(awardedJson);

            return jsonArray;
        }
    }

    // The division labels offered when the result type is a division; the id/label split follows
    // the same pattern as DegreeResultType.
    public enum DegreeDivisionType {
        FIRST_DIVISION("First Division"),
        SECOND_DIVISION("Second Division"),
        THIRD_DIVISION("Third Division");

        private String name;
 
        DegreeDivisionType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Like the other enum setters, this changes the shared constant for the whole JVM.
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns three objects in declaration order, for example
         * {"id":"SECOND_DIVISION","name":"Second Division"}. Each constant is listed explicitly,
         * so new constants must be added by hand.
         */
        public static JsonArray getAllDegreeResultTypeAsJSON() {
            JsonArray jsonArray = new JsonArray();
            // Adding FIRST_DIVISION details in Json
            JsonObject firstDivisionJson = new JsonObject();
            firstDivisionJson.addProperty("id", DegreeDivisionType.FIRST_DIVISION.toString());
            firstDivisionJson.addProperty("name", DegreeDivisionType.FIRST_DIVISION.getName());
            jsonArray.add(firstDivisionJson);
            // Adding SECOND_DIVISION details in Json
            JsonObject secondDivisionJson = new JsonObject();
            secondDivisionJson.addProperty("id", DegreeDivisionType.SECOND_DIVISION.toString());
            secondDivisionJson.addProperty("name", DegreeDivisionType.SECOND_DIVISION.getName());
            jsonArray.add(secondDivisionJson);
            // Adding THIRD_DIVISION details in Json
            JsonObject thirdDivisionJson = new JsonObject();
            thirdDivisionJson.addProperty("id", DegreeDivisionType.THIRD_DIVISION.toString());
            thirdDivisionJson.addProperty("name", DegreeDivisionType.THIRD_DIVISION.getName());
            jsonArray.add(thirdDivisionJson);

            return jsonArray;
        }
    }

    // Each grade carries its printed letter, its grade point and a band of marks from markStart to
    // markEnd. For example, A_MINUS covers 60.0 to 69.0 and is worth 3.5 points. No lookup from
    // marks to grade is defined in this enum.
    public enum BoardLetterGrade {
        A_PLUS("A+", 5.0, 80.0, 100.0), 
        A("A", 4.0, 70.0, 79.0), 
        A_MINUS("A-", 3.5, 60.0, 69.0), 
        B("B", 3.0, 50.0, 59.0), 
        C("C", 2.0, 40.0, 49.0), 
        D("D", 1.0, 33.0, 39.0), 
        F("F", 0.0, 0.0, 32.0);

        private String letterGrade;
        private double gradePoint;
        private double markStart;
        private double markEnd;
        
        /**
         * Arguments are taken in the order letter, point, band start, band end, matching the
         * constant declarations above.
         */
        BoardLetterGrade(String letterGrade, double gradePoint, double markStart, double markEnd) {
            this.letterGrade = letterGrade;
            this.gradePoint = gradePoint;
            this.markStart = markStart;
            this.markEnd = markEnd;
        }

        public String getLetterGrade() {
            return letterGrade;
        }
        /**
         * Each setter here changes the single shared constant, so the new letter, point or band is
         * what every later caller and the JSON output see.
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
        public double getMarkStart() {
            return markStart;
        }
        public void setMarkStart(double markStart) {
            this.markStart = markStart;
        }
        public double getMarkEnd() {
            return markEnd;
        }
        public void setMarkEnd(double markEnd) {
            this.markEnd = markEnd;
        }

        /**
         * Returns seven objects from A_PLUS down to F. The numbers are added as JSON numbers, not
         * strings, so the first entry is
         * {"id":"A_PLUS","letterGrade":"A+","gradePoint":5.0,"markStart":80.0,"markEnd":100.0}.
         */
        public static JsonArray getAllBoardLetterGradeTypeAsJSON() {
            JsonArray jsonArray = new JsonArray();
            // Adding A_PLUS details in Json
            JsonObject aPlusJson = new JsonObject();
            aPlusJson.addProperty("id", DegreeResult.BoardLetterGrade.A_PLUS.toString());
            aPlusJson.addProperty("letterGrade", DegreeResult.BoardLetterGrade.A_PLUS.getLetterGrade());
            aPlusJson.addProperty("gradePoint", DegreeResult.BoardLetterGrade.A_PLUS.getGradePoint());
            aPlusJson.addProperty("markStart", DegreeResult.BoardLetterGrade.A_PLUS.getMarkStart());
            aPlusJson.addProperty("markEnd", DegreeResult.BoardLetterGrade.A_PLUS.getMarkEnd());
            jsonArray.add(aPlusJson);
            // Adding A details in Json
            JsonObject aJson = new JsonObject();
            aJson.addProperty("id", DegreeResult.BoardLetterGrade.A.toString());
            aJson.addProperty("letterGrade", DegreeResult.BoardLetterGrade.A.getLetterGrade());
            aJson.addProperty("gradePoint", DegreeResult.BoardLetterGrade.A.getGradePoint());
            aJson.addProperty("markStart", DegreeResult.BoardLetterGrade.A.getMarkStart());
            aJson.addProperty("markEnd", DegreeResult.BoardLetterGrade.A.getMarkEnd());
            jsonArray.add(aJson);
            // Adding A_MINUS details in Json
            JsonObject aMinusJson = new JsonObject();
            aMinusJson.addProperty("id", DegreeResult.BoardLetterGrade.A_MINUS.toString());
            aMinusJson.addProperty("letterGrade", DegreeResult.BoardLetterGrade.A_MINUS.getLetterGrade());
            aMinusJson.addProperty("gradePoint", DegreeResult.BoardLetterGrade.A_MINUS.getGradePoint());
            aMinusJson.addProperty("markStart", DegreeResult.BoardLetterGrade.A_MINUS.getMarkStart());
            aMinusJson.addProperty("markEnd", DegreeResult.BoardLetterGrade.A_MINUS.getMarkEnd());
            jsonArray.add(aMinusJson);
            // Adding B details in Json
            JsonObject bJson = new JsonObject();
            bJson.addProperty("id", DegreeResult.BoardLetterGrade.B.toString());
            bJson.addProperty("letterGrade", DegreeResult.BoardLetterGrade.B.getLetterGrade());
            bJson.addProperty("gradePoint", DegreeResult.BoardLetterGrade.B.getGradePoint());
            bJson.addProperty("markStart", DegreeResult.BoardLetterGrade.B.getMarkStart());
            bJson.addProperty("markEnd", DegreeResult.BoardLetterGrade.B.getMarkEnd());
            jsonArray.add(bJson);
            // Adding C details in Json
            JsonObject cJson = new JsonObject();
            cJson.addProperty("id", DegreeResult.BoardLetterGrade.C.toString());
            cJson.addProperty("letterGrade", DegreeResult.BoardLetterGrade.C.getLetterGrade());
            cJson.addProperty("gradePoint", DegreeResult.BoardLetterGrade.C.getGradePoint());
            cJson.addProperty("markStart", DegreeResult.BoardLetterGrade.C.getMarkStart());
            cJson.addProperty("markEnd", DegreeResult.BoardLetterGrade.C.getMarkEnd());
            jsonArray.add(cJson);
            // Adding D details in Json
            JsonObject dJson = new JsonObject();
            dJson.addProperty("id", DegreeResult.BoardLetterGrade.D.toString());
            dJson.addProperty("letterGrade", DegreeResult.BoardLetterGrade.D.getLetterGrade());
            dJson.addProperty("gradePoint", DegreeResult.BoardLetterGrade.D.getGradePoint());
            dJson.addProperty("markStart", DegreeResult.BoardLetterGrade.D.getMarkStart());
            dJson.addProperty("markEnd", DegreeResult.BoardLetterGrade.D.getMarkEnd());
            jsonArray.add(dJson);
            // Adding F details in Json
            JsonObject fJson = new JsonObject();
            fJson.addProperty("id", DegreeResult.BoardLetterGrade.F.toString());
            fJson.addProperty("letterGrade", DegreeResult.BoardLetterGrade.F.getLetterGrade());
            fJson.addProperty("gradePoint", DegreeResult.BoardLetterGrade.F.getGradePoint());
            fJson.addProperty("markStart", DegreeResult.BoardLetterGrade.F.getMarkStart());
            fJson.addProperty("markEnd", DegreeResult.BoardLetterGrade.F.getMarkEnd());
            jsonArray.add(fJson);

            return jsonArray;
        }
    }

}
