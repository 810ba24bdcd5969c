/*
 * Builds a small model graph and prints it: a university office with one department under it, an
 * employee holding a full-time lecturer designation in that department, and a person with one
 * address. It then prints the role and education-level lists that the model classes return as
 * JSON. Last, it builds a request Log and prints the header map made from it. Each print only
 * reads back what earlier steps set.
 */
import bd.edu.seu.erp.model.auth.UserRole;
import bd.edu.seu.erp.model.employee_information.Employee;
import bd.edu.seu.erp.model.employee_information.EmploymentInformation;
import bd.edu.seu.erp.model.employee_information.EmploymentType;
import bd.edu.seu.erp.model.office_information.Designation;
import bd.edu.seu.erp.model.office_information.Office;
import bd.edu.seu.erp.model.office_information.OfficeType;
import bd.edu.seu.erp.model.office_information.Rank;
import bd.edu.seu.erp.model.other.CommonMethod;
import bd.edu.seu.erp.model.other.Log;
import bd.edu.seu.erp.model.other.RequestReturnStatus;
import bd.edu.seu.erp.model.person_information.Name;
import bd.edu.seu.erp.model.person_information.Person;
import bd.edu.seu.erp.model.person_information.contact_information.Address;
import bd.edu.seu.erp.model.person_information.educational_information.Degree;

import java.time.LocalDateTime;

import org.springframework.http.HttpStatus;

/** A caller of the ERP model: an office tree, an employee's designation, a person, choice lists and log headers. */
public class Example {
    public static void main(String[] args) {
        Office university = new Office();
        university.setName("Southeast University");
        university.setOfficeType(OfficeType.ORGANIZATION);
        Office cse = new Office();
        cse.setName("Department of CSE");
        cse.setOfficeType(OfficeType.DEPARTMENT);
        // A later print reads this department back as the first sub-office, so it relies on this
        // call putting cse into getSubOfficeList().
        university.addSubOffice(cse);

        Designation lecturer = new Designation(new Rank(null, "Lecturer", 1));
        lecturer.setOffice(cse);
        lecturer.setEmploymentType(EmploymentType.FULL_TIME);
        Employee employee = new Employee();
        employee.setName(new Name("Ayesha", null, "Rahman"));
        // This must come before adding the designation, because the next line adds to whatever
        // object this getter returns.
        employee.setEmploymentInformation(new EmploymentInformation());
        employee.getEmploymentInformation().addDesignation(lecturer);

        Person person = new Person(new Name("Karim", null, "Ahmed"));
        person.addAdress(new Address(null, "House 1, Road 2, Banani", "Dhaka", "1213", "Bangladesh"));

        System.out.println("Office: " + university.getName() + " > " + university.getSubOfficeList().get(0).getName());
        Designation held = employee.getEmploymentInformation().getDesignationList().get(0);
        // getType() returns the enum's label, so FULL_TIME prints as "Full Time", not as the
        // constant name.
        System.out.println("Employee: " + employee.getName().getFirstName() + " is " + held.getRank().getName()
                + " (" + held.getEmploymentType().getType() + ") at " + held.getOffice().getName());
        // String concatenation uses Name's Lombok toString here, giving Name(firstName=Karim,
        // middleName=null, lastName=Ahmed).
        System.out.println("Person: " + person.getName() + " at " + person.getAddressList());
        System.out.println("Roles: " + UserRole.getAllUserRoleAsJSON());
        System.out.println("Education levels: " + Degree.getAllEducationLevelAsJSON());

        // One timestamp fills both time fields of the Log, so the two are equal.
        LocalDateTime now = LocalDateTime.now();
        Log log = new Log(null, now, "admin", "localhost", "GET", "/offices", HttpStatus.OK, now,
                RequestReturnStatus.SUCCESS, "Offices", "Offices listed");
        System.out.println("Headers: " + CommonMethod.generateMultiValueMap(log));
    }
}
