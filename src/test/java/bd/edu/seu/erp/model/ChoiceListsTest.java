/*
 * Checks the Gson JSON arrays that model enums build as choice lists. assertListed holds the
 * shared check and each test passes it the id and text key names one list uses, plus a function
 * that reads the expected text from a constant. field() supplies that text by reflection where a
 * test reads fields directly instead of through getters.
 */
package bd.edu.seu.erp.model;

import bd.edu.seu.erp.model.auth.UserRole;
import bd.edu.seu.erp.model.person_information.Person;
import bd.edu.seu.erp.model.person_information.contact_information.Email;
import bd.edu.seu.erp.model.person_information.educational_information.Degree;
import bd.edu.seu.erp.model.person_information.educational_information.DegreeResult;
import bd.edu.seu.erp.model.person_information.publication_information.Author;
import bd.edu.seu.erp.model.person_information.publication_information.Publication;
import bd.edu.seu.erp.model.student_information.Defaulter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Each choice list names every constant once, in order, by an id that maps back to it, with that constant's text. */
class ChoiceListsTest {

    /**
     * Walks the list and the enum constants in step by index, so a reordered entry fails.
     * Enum.valueOf throws IllegalArgumentException when an id names no constant, which also fails
     * the test. The text is compared as String.valueOf against getAsString, so numeric text is
     * checked by its printed form: a value 4.0 read from the constant must appear in the JSON as
     * "4.0".
     */
    private static <E extends Enum<E>> void assertListed(JsonArray list, Class<E> type, String idKey,
                                                         String textKey, Function<E, Object> text) {
        E[] constants = type.getEnumConstants();
        // Checked first because the loop runs only over the list's size; without it a list missing
        // its last constants would still pass.
        assertEquals(constants.length, list.size());
        for (int i = 0; i < list.size(); i++) {
            JsonObject entry = list.get(i).getAsJsonObject();
            E constant = Enum.valueOf(type, entry.get(idKey).getAsString());
            assertEquals(constants[i], constant);
            assertEquals(String.valueOf(text.apply(constant)), entry.get(textKey).getAsString());
        }
    }

    /**
     * Reads a declared field, private ones included through setAccessible. getClass() is the enum
     * class itself only for a constant without its own body; for a constant with a body it is an
     * anonymous subclass that doesn't declare the field. Checked reflective failures are rethrown
     * as AssertionError, which a Function lambda may throw and which fails the test.
     */
    private static Object field(Object constant, String name) {
        try {
            java.lang.reflect.Field field = constant.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(constant);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void rolesAreListedWithTheirDescriptions() {
        // UserRole's list keys each entry by name rather than id, with the role's description as
        // its text.
        assertListed(UserRole.getAllUserRoleAsJSON(), UserRole.class, "name", "description", UserRole::getDescription);
    }

    @Test
    void genderAndEmailTypeLists() {
        // Both lists use an id key but different text keys: type for gender, name for email type.
        assertListed(Person.Gender.getAllGenderAsJSON(), Person.Gender.class, "id", "type", Person.Gender::getType);
        assertListed(Email.EmailType.getAllEmailTypeAsJSON(), Email.EmailType.class, "id", "name", Email.EmailType::getName);
    }

    @Test
    void educationLevelsAndEachDegreeUnderItsOwnLevelOnly() {
        assertListed(Degree.EducationLevel.getAllEducationLevelTypeAsJSON(), Degree.EducationLevel.class,
                "id", "type", Degree.EducationLevel::getType);

        JsonArray levels = Degree.getAllEducationLevelAsJSON();
        // The level-with-degrees list must carry the same levels, in the same order and with the
        // same text, as the plain level list checked above.
        assertListed(levels, Degree.EducationLevel.class, "id", "type", Degree.EducationLevel::getType);
        int listed = 0;
        // Each level entry holds a degree array; every degree found there must report that level
        // from getEducationLevel() and carry its title under the type key.
        for (JsonElement level : levels) {
            String levelId = level.getAsJsonObject().get("id").getAsString();
            for (JsonElement degreeEntry : level.getAsJsonObject().getAsJsonArray("degree")) {
                Degree degree = Degree.valueOf(degreeEntry.getAsJsonObject().get("id").getAsString());
                assertEquals(levelId, degree.getEducationLevel().name(), degree + " listed under " + levelId);
                assertEquals(degree.getTitle(), degreeEntry.getAsJsonObject().get("type").getAsString());
                listed++;
            }
        }
        // Counting every nested degree and comparing with Degree.values().length makes the nested
        // arrays together hold as many entries as there are degrees.
        assertEquals(Degree.values().length, listed);
    }

    @Test
    void resultTypesDivisionsAndBoardGradesWithTheirMarkRanges() {
        // Result types and division types both use id and name keys.
        assertListed(DegreeResult.DegreeResultType.getAllDegreeResultTypeAsJSON(), DegreeResult.DegreeResultType.class,
                "id", "name", DegreeResult.DegreeResultType::getName);
        assertListed(DegreeResult.DegreeDivisionType.getAllDegreeResultTypeAsJSON(), DegreeResult.DegreeDivisionType.class,
                "id", "name", DegreeResult.DegreeDivisionType::getName);

        JsonArray grades = DegreeResult.BoardLetterGrade.getAllBoardLetterGradeTypeAsJSON();
        // The same grade list is checked twice, once per text key, so both letter grade and grade
        // point must match each constant.
        assertListed(grades, DegreeResult.BoardLetterGrade.class, "id", "letterGrade", DegreeResult.BoardLetterGrade::getLetterGrade);
        assertListed(grades, DegreeResult.BoardLetterGrade.class, "id", "gradePoint", DegreeResult.BoardLetterGrade::getGradePoint);
        // the listed ranges run from 100 down to 0 with no gap and no overlap
        double nextEnd = 100.0;
        for (JsonElement grade : grades) {
            assertEquals(nextEnd, grade.getAsJsonObject().get("markEnd").getAsDouble(), grade.toString());
            nextEnd = grade.getAsJsonObject().get("markStart").getAsDouble() - 1;
        }
        // Ending at -1 means the last grade's markStart was 0; with no grades at all nextEnd would
        // stay 100 and fail here.
        assertEquals(-1.0, nextEnd);
    }

    @Test
    void publicationAndAuthorTypeLists() {
        JsonArray publicationTypes = Publication.PublicationType.getAllPublicationTypeAsJSON();
        // Publication types are checked for both name and details text; author types only for
        // name.
        assertListed(publicationTypes, Publication.PublicationType.class, "id", "name", Publication.PublicationType::getName);
        assertListed(publicationTypes, Publication.PublicationType.class, "id", "details", Publication.PublicationType::getDetails);
        assertListed(Author.AuthorType.getAllAuthorTypeAsJSON(), Author.AuthorType.class, "id", "name", Author.AuthorType::getName);
    }

    @Test
    void everyDefaulterIdMapsBackToTheConstantWhoseTitleAndDescriptionItCarries() {
        JsonArray defaulters = Defaulter.getAllDefaulterAsJson();
        // Title and description are read through field() by reflection; each assertListed pass
        // checks one of them against the same entries.
        assertListed(defaulters, Defaulter.class, "id", "title", d -> field(d, "title"));
        assertListed(defaulters, Defaulter.class, "id", "description", d -> field(d, "description"));
    }
}
