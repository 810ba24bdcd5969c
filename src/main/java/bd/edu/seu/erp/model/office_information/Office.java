package bd.edu.seu.erp.model.office_information;

import bd.edu.seu.erp.model.employee_information.Employee;
import bd.edu.seu.erp.model.person_information.contact_information.Address;
import bd.edu.seu.erp.model.person_information.contact_information.Email;
import bd.edu.seu.erp.model.person_information.contact_information.Phone;

import java.io.Serializable;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;

/**
 * This class holds information of an organizational entity.
 * It can represent both the entire organization and any individual departments or divisions within it.
 * Offices form a hierarchy through the superior office and the sub office list.
 * Equality is based on the unique office name only.
 */

@Data
@EqualsAndHashCode(of = "name")
@AllArgsConstructor
@NoArgsConstructor
public class Office implements Serializable {

    @Id
    private String id;
    private int officeId;

    private OfficeType officeType;
    @Indexed(unique = true)
    private String name;
    private String description;

    private Office superiorOffice;
    private List<Office> subOfficeList;

    private Employee headOfOffice;
    private Employee contactEmployee;

    private List<Phone> phoneList;
    private List<Email> emailList;

    private List<Employee> employeeList;

    private LocalDate establishmentDate;
    private Address address;
    private String mission;
    private String vision;
    private URL logo;

    private boolean inactive;



    // other methods
    public void addSubOffice(Office office) {
        if(subOfficeList == null) {
            subOfficeList = new ArrayList<>();
        }

        subOfficeList.add(office);
    }
}
