package bd.edu.seu.erp.model.registration;

public class Semester {
    private short semesterId;
    private String mame;
    private short year;
}
