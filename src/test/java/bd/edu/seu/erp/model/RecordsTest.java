/*
 * Exercises model behaviour beyond plain accessors: list-building add methods, which fields take
 * part in equals, null refusal on required fields, and a Java serialization round trip of a
 * student. assertAddStartsAndGrows holds the shared add check and is reused for each owner and
 * list. Every object is built directly with constructors and setters, with no Spring context or
 * database involved.
 */
package bd.edu.seu.erp.model;

import bd.edu.seu.erp.model.employee_information.Employee;
import bd.edu.seu.erp.model.employee_information.EmploymentInformation;
import bd.edu.seu.erp.model.employee_information.Nominee;
import bd.edu.seu.erp.model.office_information.Designation;
import bd.edu.seu.erp.model.office_information.Office;
import bd.edu.seu.erp.model.office_information.OfficeType;
import bd.edu.seu.erp.model.office_information.Rank;
import bd.edu.seu.erp.model.person_information.Name;
import bd.edu.seu.erp.model.person_information.Person;
import bd.edu.seu.erp.model.person_information.contact_information.Address;
import bd.edu.seu.erp.model.person_information.educational_information.EducationalInformation;
import bd.edu.seu.erp.model.person_information.educational_information.ProfessionalQualification;
import bd.edu.seu.erp.model.person_information.educational_information.Training;
import bd.edu.seu.erp.model.person_information.employment_information.WorkExperience;
import bd.edu.seu.erp.model.person_information.extra_information.LanguageProficiency;
import bd.edu.seu.erp.model.person_information.extra_information.Specialization;
import bd.edu.seu.erp.model.person_information.publication_information.Author;
import bd.edu.seu.erp.model.person_information.publication_information.Publication;
import bd.edu.seu.erp.model.person_information.publication_information.PublicationInformation;
import bd.edu.seu.erp.model.registration.Curriculum;
import bd.edu.seu.erp.model.registration.Semester;
import bd.edu.seu.erp.model.registration.TutionFee;
import bd.edu.seu.erp.model.student_information.Batch;
import bd.edu.seu.erp.model.student_information.CostBearer;
import bd.edu.seu.erp.model.student_information.FreedomFighter;
import bd.edu.seu.erp.model.student_information.Student;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The add methods start their list on the first call and grow it on the next; required fields refuse null. */
class RecordsTest {

    /**
     * Needs an owner whose list is still null, so it serves once per list of a given owner. Two
     * separate objects come from make so assertSame can tell them apart even where equals would
     * call them equal, proving the add stored the given instances in call order. list is read
     * again after the adds because the first add is what creates the list.
     */
    private static <T> void assertAddStartsAndGrows(Supplier<T> make, Consumer<T> add, Supplier<List<T>> list) {
        assertNull(list.get());
        T first = make.get();
        T second = make.get();
        add.accept(first);
        add.accept(second);
        assertEquals(2, list.get().size());
        assertSame(first, list.get().get(0));
        assertSame(second, list.get().get(1));
    }

    @Test
    void publicationAddAuthor() {
        Publication publication = new Publication();
        assertAddStartsAndGrows(Author::new, publication::addAuthor, publication::getAuthorList);
    }

    @Test
    void officeSubOfficesAndEqualityByNameOnly() {
        Office university = new Office();
        // Sub-offices are themselves Office objects, so the hierarchy nests through the same list
        // type.
        assertAddStartsAndGrows(Office::new, university::addSubOffice, university::getSubOfficeList);

        Office cse = new Office();
        cse.setName("CSE");
        cse.setOfficeType(OfficeType.DEPARTMENT);
        cse.setOfficeId(1);
        Office sameName = new Office();
        sameName.setName("CSE");
        sameName.setOfficeType(OfficeType.DIVISION);
        sameName.setDescription("another record");
        // sameName differs from cse in office type, description and an unset officeId, yet is
        // equal, so none of these take part in equals; the matching hashCode keeps the pair
        // consistent in hash-based sets and maps.
        assertEquals(cse, sameName);
        assertEquals(cse.hashCode(), sameName.hashCode());

        Office otherName = new Office();
        otherName.setName("EEE");
        otherName.setOfficeType(OfficeType.DEPARTMENT);
        otherName.setOfficeId(1);
        // otherName shares type and officeId with cse and differs only in name, which alone makes
        // them unequal.
        assertNotEquals(cse, otherName);
    }

    @Test
    void designationSuperiorsAndSubordinates() {
        Designation head = new Designation(new Rank("r1", "Chairman", 1));
        // A supplier, so each call builds a new Designation with its own Rank and the two added
        // objects are distinct; the same head is filled in both its subordinate and superior
        // lists.
        Supplier<Designation> lecturer = () -> new Designation(new Rank("r2", "Lecturer", 4));
        assertAddStartsAndGrows(lecturer, head::addSubordinatesList, head::getSubordinatesList);
        assertAddStartsAndGrows(lecturer, head::addSuperiorDesignation, head::getSuperiorDesignationList);
        // The cast binds the call to the constructor taking a Rank; a designation without a rank
        // is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> new Designation((Rank) null));
    }

    @Test
    void nomineesWithDifferentNamesAreNotEqual() {
        // Both nominees share every constructor argument and differ only in the name set
        // afterwards, so their inequality shows the name is compared by equals.
        Nominee first = new Nominee(null, "Son", 50);
        first.setName(new Name("A", null, "B"));
        Nominee second = new Nominee(null, "Son", 50);
        second.setName(new Name("C", null, "D"));
        assertNotEquals(first, second);
    }

    @Test
    void employeeHoldsDesignationsThroughItsEmploymentInformation() {
        Employee employee = new Employee();
        // Employee's employmentInformation field has no initializer, so it is null until set here;
        // designations are then added through the EmploymentInformation the employee holds, not
        // through Employee itself.
        employee.setEmploymentInformation(new EmploymentInformation());
        EmploymentInformation information = employee.getEmploymentInformation();
        assertAddStartsAndGrows(() -> new Designation(new Rank("r2", "Lecturer", 4)),
                information::addDesignation, information::getDesignationList);
    }

    @Test
    void personAddMethodsThroughAStudent() {
        // Student serves as a concrete Person to reach these add methods; each call checks a
        // separate list on the same student, and spouses and references both hold Person objects.
        Student student = new Student();
        assertAddStartsAndGrows(Person::new, student::addSpouse, student::getSpouseList);
        assertAddStartsAndGrows(Address::new, student::addAdress, student::getAddressList);
        assertAddStartsAndGrows(EducationalInformation::new, student::addEducationalInformation, student::getEducationalInformationList);
        assertAddStartsAndGrows(Publication::new, student::addPublication, student::getPublicationList);
        assertAddStartsAndGrows(LanguageProficiency::new, student::addLanguageProficiency, student::getLanguageProficiencyList);
        assertAddStartsAndGrows(Training::new, student::addTraining, student::getTrainingList);
        assertAddStartsAndGrows(ProfessionalQualification::new, student::addProfessionalQualification, student::getProfessionalQualificationList);
        assertAddStartsAndGrows(WorkExperience::new, student::addWorkExperience, student::getWorkExperienceList);
        assertAddStartsAndGrows(Person::new, student::addReference, student::getReferenceList);
    }

    @Test
    void studentWithItsBatchSurvivesJavaSerialization() throws Exception {
        Student student = new Student();
        student.setStudentId("2019000000001");
        // The object graph reaches batch, semester, curriculum, fee, cost bearer, freedom fighter,
        // specialization, a language proficiency and a publication with its information, so
        // writeObject throws NotSerializableException if any class on that path isn't
        // Serializable. The second Batch argument is the batch id read back below as 49.
        student.setBatch(new Batch("b1", 49, null, new Semester(), new Curriculum(), new TutionFee()));
        student.setCostBearer(new CostBearer());
        student.setFreedomFighter(new FreedomFighter());
        student.setSpecialization(new Specialization());
        student.addLanguageProficiency(new LanguageProficiency());
        Publication publication = new Publication();
        publication.setPublicationInformation(new PublicationInformation());
        student.addPublication(publication);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes its buffered bytes before
        // toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(student);
        }
        Student read = (Student) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(49, read.getBatch().getBatchId());
        // The read-back student is a new object graph, so this check passes only through a
        // value-based CostBearer equals; Object's identity equals would fail it.
        assertEquals(student.getCostBearer(), read.getCostBearer());
    }

    @Test
    void nullNameAndNullStudentIdAreRefused() {
        // The Name cast picks the Person constructor taking a Name; null is refused there and in
        // setName afterwards, and Student likewise refuses a null student id.
        assertThrows(NullPointerException.class, () -> new Person((Name) null));
        assertThrows(NullPointerException.class, () -> new Person(new Name("A", null, "B")).setName(null));
        assertThrows(NullPointerException.class, () -> new Student().setStudentId(null));
    }
}
