/*
 * Serializable set of fee amounts stored as doubles, including admission, activities, laboratory,
 * per-credit, non-credit, retake, improve, semester and reseat charges, and a total.
 */
package bd.edu.seu.erp.model.registration;

import java.io.Serializable;

public class TutionFee implements Serializable {

    private double totalCost;
    private double addmissionFee;
    private double activitiesFee;
    private double laboratoryFee;

    private double perCreditCost;
    private double nonCreditCost;

    private double retakeFee;
    private double improveFee;

    private double semesterFee;

    private double reseatFinal;
    private double reseatMid;
    private double nonCreditRetake;

}
