/*
 * Holds one person's record as a plain data object: identity, family links, contact lists,
 * identity documents and an academic and professional history. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, and the generated setName rejects null.
 * Parents, spouses, children and references are themselves Person objects, so records can link
 * into a graph. The add methods append to a list field and create an empty ArrayList on first use,
 * so callers need not set up lists before adding. Three nested enums pair each constant with a
 * display label, and Gender can also render its constants as a JSON array.
 */
package bd.edu.seu.erp.model.person_information;

import bd.edu.seu.erp.model.person_information.contact_information.Address;
import bd.edu.seu.erp.model.person_information.contact_information.Email;
import bd.edu.seu.erp.model.person_information.contact_information.EmergencyContactPerson;
import bd.edu.seu.erp.model.person_information.contact_information.Phone;
import bd.edu.seu.erp.model.person_information.educational_information.EducationalInformation;
import bd.edu.seu.erp.model.person_information.educational_information.ProfessionalQualification;
import bd.edu.seu.erp.model.person_information.educational_information.StandardizedTestResult;
import bd.edu.seu.erp.model.person_information.educational_information.Training;
import bd.edu.seu.erp.model.person_information.employment_information.WorkExperience;
import bd.edu.seu.erp.model.person_information.extra_information.LanguageProficiency;
import bd.edu.seu.erp.model.person_information.extra_information.Occupation;
import bd.edu.seu.erp.model.person_information.extra_information.ProfileLink;
import bd.edu.seu.erp.model.person_information.extra_information.Religion;
import bd.edu.seu.erp.model.person_information.extra_information.Specialization;
import bd.edu.seu.erp.model.person_information.publication_information.Publication;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NonNull;

@Data
public class Person implements Serializable {

    // self
    @NonNull private Name name;
    private Occupation occupation;

    // family information
    private Person father;
    /**
     * Parents are whole Person records rather than names, and the setters and constructor keep the
     * objects passed in rather than copies.
     */
    private Person mother;

    // contact information
    private List<Address> addressList;
    /**
     * Each list field stays null until the full constructor, a setter or an add method fills it,
     * so code reading a list through its getter must handle null.
     */
    private List<Phone> phoneList;
    private List<Email> emailList;


    // other information
    private Gender gender;
    private Religion religion;
    private String nationality;
    private BloodGroup bloodGroup;
    private LocalDate dateOfBirth;
    private Address placeOfBirth;
    private String nationalIdNumber;
    private String passportNumber;
    private String tinNumber;
    private String birthCertificateNumber;
    private MaritalStatus maritalStatus;
    private String picture;
    private ProfileLink profileLink;


    // other information
    private List<Person> spouseList;
    /**
     * Phone, email, child and standardized test lists have no add method, so they are filled only
     * through the full constructor or their setters.
     */
    private List<Person> childList;
    private EmergencyContactPerson emergencyContactPerson;
    private List<EducationalInformation> educationalInformationList;
    private List<Publication> publicationList;
    private List<StandardizedTestResult> standardizedTestResultList;
    private Specialization specialization;
    private List<LanguageProficiency> languageProficiencyList;
    private List<Training> trainingList;
    private List<ProfessionalQualification> professionalQualificationList;
    private List<WorkExperience> workExperienceList;
    private List<Person> referenceList;

    // add methods
    public void addSpouse(Person spouse) {
        // Creating the list lazily lets the first add on a fresh Person succeed. If a list came in
        // through the constructor or a setter, the spouse goes into that same caller-owned list,
        // and an unmodifiable list there makes add throw UnsupportedOperationException.
        if (spouseList == null) spouseList = new ArrayList<>();
        this.spouseList.add(spouse);
    }

    /**
     * Same lazy-initialisation pattern as addSpouse. Null and duplicate entries are appended
     * without any check.
     */
    public void addAdress(Address address) {
        if (addressList == null) addressList = new ArrayList<>();
        this.addressList.add(address);
    }

    public void addEducationalInformation(EducationalInformation educationalInformation) {
        if (educationalInformationList == null) educationalInformationList = new ArrayList<>();
        this.educationalInformationList.add(educationalInformation);
    }

    public void addPublication(Publication publication) {
        if (publicationList == null) publicationList = new ArrayList<>();
        this.publicationList.add(publication);
    }

    public void addLanguageProficiency(LanguageProficiency languageProficiency) {
        if (languageProficiencyList == null) languageProficiencyList = new ArrayList<>();
        this.languageProficiencyList.add(languageProficiency);
    }

    public void addTraining(Training training) {
        if (trainingList == null) trainingList = new ArrayList<>();
        this.trainingList.add(training);
    }

    public void addProfessionalQualification(ProfessionalQualification professionalQualification) {
        if (professionalQualificationList == null) professionalQualificationList = new ArrayList<>();
        this.professionalQualificationList.add(professionalQualification);
    }

    public void addWorkExperience(WorkExperience workExperience) {
        if (workExperienceList == null) workExperienceList = new ArrayList<>();
        this.workExperienceList.add(workExperience);
    }

    /**
     * References keep insertion order, because each call appends to the end of the ArrayList.
     */
    public void addReference(Person reference) {
        if (referenceList == null) referenceList = new ArrayList<>();
        this.referenceList.add(reference);
    }

    // nested enums
    public static enum Gender implements Serializable {
        /**
         * The constructor argument is the label returned by getType; for example, MALE gives
         * "Male".
         */
        MALE("Male"),
        FEMALE("Female"),
        OTHERS("Others");

        private String type;

        private Gender(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * An enum constant is a single shared instance, so setType changes the label for every
         * holder of that value in the JVM. Java enum serialization writes only the constant name,
         * so a changed label is not carried with a serialized Person.
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * Builds an array of three objects, such as {"id":"MALE","type":"Male"}, in MALE, FEMALE,
         * OTHERS order. The id is the constant name that valueOf accepts, and type is the current
         * label. The entries are written out by hand, so a constant added to Gender must also be
         * added here to appear.
         */
        public static JsonArray getAllGenderAsJSON() {
            JsonArray jsonArray = new JsonArray();

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", "MALE");
            jsonObject.addProperty("type", Gender.MALE.getType());
            jsonArray.add(jsonObject);

            // A fresh JsonObject is needed for each entry. Reusing the earlier one would place the
            // same object in the array several times, with its properties overwritten.
            jsonObject = new JsonObject();
            jsonObject.addProperty("id", "FEMALE");
            jsonObject.addProperty("type", FEMALE.getType());
            jsonArray.add(jsonObject);

            jsonObject = new JsonObject();
            jsonObject.addProperty("id", "OTHERS");
            jsonObject.addProperty("type", OTHERS.getType());
            jsonArray.add(jsonObject);

            return jsonArray;
        }
    }

    public static enum BloodGroup {
        /**
         * Constant names cannot contain + or -, so the notation lives in the label; for example,
         * AB_NEGATIVE has type "AB-".
         */
        A_POSITIVE("A+"),
        A_NEGATIVE("A-"),
        B_POSITIVE("B+"),
        B_NEGATIVE("B-"),
        O_POSITIVE("O+"),
        O_NEGATIVE("O-"),
        AB_POSITIVE("AB+"),
        AB_NEGATIVE("AB-");

        private String type;

        private BloodGroup(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * As with Gender, this changes the shared constant's label everywhere it is used.
         */
        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Uses the same constant-plus-label scheme; for example, MaritalStatus.WIDOWED.getType()
     * returns "Widowed".
     */
    public static enum MaritalStatus {
        SINGLE("Single"),
        MARRIED("Married"),
        WIDOWED("Widowed"),
        DIVORCED("Divorced");

        private String type;

        private MaritalStatus(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Leaves name and every other field null. The name check applies only where a Name is passed
     * in, through setName or the other two constructors.
     */
    public Person() {
    }

    public Person(@NonNull Name name) {
        this.name = name;
    }

    /**
     * Stores every argument as given, lists included. Later changes to a passed list, including
     * those made by the add methods, are therefore shared with the caller. Only name is
     * null-checked.
     */
    public Person(@NonNull Name name, Occupation occupation, Person father, Person mother, List<Address> addressList, List<Phone> phoneList, List<Email> emailList, Gender gender, Religion religion, String nationality, BloodGroup bloodGroup, LocalDate dateOfBirth, Address placeOfBirth, String nationalIdNumber, String passportNumber, String tinNumber, String birthCertificateNumber, MaritalStatus maritalStatus, String picture, ProfileLink profileLink, List<Person> spouseList, List<Person> childList, EmergencyContactPerson emergencyContactPerson, List<EducationalInformation> educationalInformationList, List<Publication> publicationList, List<StandardizedTestResult> standardizedTestResultList, Specialization specialization, List<LanguageProficiency> languageProficiencyList, List<Training> trainingList, List<ProfessionalQualification> professionalQualificationList, List<WorkExperience> workExperienceList, List<Person> referenceList) {
        this.name = name;
        this.occupation = occupation;
        this.father = father;
        this.mother = mother;
        this.addressList = addressList;
        this.phoneList = phoneList;
        this.emailList = emailList;
        this.gender = gender;
        this.religion = religion;
        this.nationality = nationality;
        this.bloodGroup = bloodGroup;
        this.dateOfBirth = dateOfBirth;
        this.placeOfBirth = placeOfBirth;
        this.nationalIdNumber = nationalIdNumber;
        this.passportNumber = passportNumber;
        this.tinNumber = tinNumber;
        this.birthCertificateNumber = birthCertificateNumber;
        this.maritalStatus = maritalStatus;
        this.picture = picture;
        this.profileLink = profileLink;
        this.spouseList = spouseList;
        this.childList = childList;
        this.emergencyContactPerson = emergencyContactPerson;
        this.educationalInformationList = educationalInformationList;
        this.publicationList = publicationList;
        this.standardizedTestResultList = standardizedTestResultList;
        this.specialization = specialization;
        this.languageProficiencyList = languageProficiencyList;
        this.trainingList = trainingList;
        this.professionalQualificationList = professionalQualificationList;
        this.workExperienceList = workExperienceList;
        this.referenceList = referenceList;
    }
}
