/*
 * Lists the degrees a person can record, each tied to one education level and a display title, and
 * builds Gson arrays of them for clients. Each constant passes its level and title to the
 * constructor Lombok generates. The nested level enum carries display text for each level and can
 * emit the levels alone as id/type pairs. The outer static method walks every level and nests the
 * degrees that belong to it under a degree key. In both arrays, id is the constant name and type
 * is the display text.
 */
package bd.edu.seu.erp.model.person_information.educational_information;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/*
    This is Degree  enum
    this enum contain degree level as well.
 */
@AllArgsConstructor
public enum Degree implements Serializable {

    //Primary Level
    PSC(EducationLevel.PRIMARY, "PSC"),
    /**
     * The JSON method groups degrees by their level field, not by where they sit here, so a
     * constant placed outside its group still lands under its own level. Declaration order only
     * decides the order inside each degree array.
     */
    EBTEDAYEE(EducationLevel.PRIMARY, "Ebtedayee (Madrasah)"),
    PASS_5(EducationLevel.PRIMARY, "5 Pass"),
    PSC_OTHERS(EducationLevel.PRIMARY, "PSC Equivalent Others"),

    //Junior Secondary Level
    JSC(EducationLevel.JUNIOR_SECONDARY, "JSC"),
    JDC(EducationLevel.JUNIOR_SECONDARY, "JDC (Madrasah)"),
    PASS_8(EducationLevel.JUNIOR_SECONDARY, "8 Pass"),
    JSC_OTHERS(EducationLevel.JUNIOR_SECONDARY, "JSC Equivalent Others"),

    //Secondary Level
    SSC(EducationLevel.SECONDARY, "SSC"),
    O_LEVEL(EducationLevel.SECONDARY, "O Level"),
    DAKHIL(EducationLevel.SECONDARY, "Dakhil (Madrasah)"),
    SSC_VOCATIONAL(EducationLevel.SECONDARY, "SSC (Vocational)"),
    SSC_OTHERS(EducationLevel.SECONDARY, "SSC Equivalent Others"),

    //Higher Secondary Level
    HSC(EducationLevel.HIGHER_SECONDARY, "HSC"),
    A_LEVEL(EducationLevel.HIGHER_SECONDARY, "A Level"),
    ALIM(EducationLevel.HIGHER_SECONDARY, "Alim (Madrasah)"),
    HSC_VOCATIONAL(EducationLevel.HIGHER_SECONDARY, "HSC (Vocational)"),
    HSC_OTHERS(EducationLevel.HIGHER_SECONDARY, "HSC Equivalent Others"),

    //Diploma Level
    DIPLOMA_ENGINEERING(EducationLevel.DIPLOMA, "Diploma in Engineering"),
    DIPLOMA_MEDICAL_TECHNOLOGY(EducationLevel.DIPLOMA, "Diploma in Medical Technology"),
    DIPLOMA_NURSING(EducationLevel.DIPLOMA, "Diploma in Nursing"),
    DIPLOMA_COMMERCE(EducationLevel.DIPLOMA, "Diploma in Commerce"),
    DIPLOMA_BUSINESS_STUDIES(EducationLevel.DIPLOMA, "Diploma in Business Studies"),
    DIPLOMA_GRADUATE_DIPLOMA(EducationLevel.DIPLOMA, "Post Graduate Diploma (PGD)"),
    DIPLOMA_PATHOLOGY(EducationLevel.DIPLOMA, "Diploma in Pathology"),
    DIPLOMA_VOCATIONAL(EducationLevel.DIPLOMA, "Diploma (Vocational)"),
    DIPLOMA_OTHERS(EducationLevel.DIPLOMA, "Diploma Equivalent Others"),

    //Bachelor/Honors Level
    BSC(EducationLevel.BACHELOR_HONORS, "Bachelor of Science (BSc)"),
    BA(EducationLevel.BACHELOR_HONORS, "Bachelor of Arts (BA)"),
    BCOM(EducationLevel.BACHELOR_HONORS, "Bachelor of Commerce (BCom)"),
    BCOM_PASS(EducationLevel.BACHELOR_HONORS, "Bachelor of Commerce (Pass)"),
    BBA(EducationLevel.BACHELOR_HONORS, "Bachelor of Business Administration (BBA)"),
    MBBS(EducationLevel.BACHELOR_HONORS, "Bachelor of Medicine and Bachelor of Surgery(MBBS)"),
    BDS(EducationLevel.BACHELOR_HONORS, "Bachelor of Dental Surgery (BDS)"),
    BARCH(EducationLevel.BACHELOR_HONORS, "Bachelor of Architecture (B.Arch)"),
    BPHARM(EducationLevel.BACHELOR_HONORS, "Bachelor of Pharmacy (B.Pharm)"),
    BED(EducationLevel.BACHELOR_HONORS, "Bachelor of Education (B.Ed)"),
    BPED(EducationLevel.BACHELOR_HONORS, "Bachelor of Physical Education (BPEd)"),
    LLB(EducationLevel.BACHELOR_HONORS, "Bachelor of Law (LLB)"),
    DVM(EducationLevel.BACHELOR_HONORS, "Doctor of Veterinary Medicine (DVM)"),
    BSS(EducationLevel.BACHELOR_HONORS, "Bachelor of Social Science (BSS)"),
    BFA(EducationLevel.BACHELOR_HONORS, "Bachelor of Fine Arts (B.F.A)"),
    BBS(EducationLevel.BACHELOR_HONORS, "Bachelor of Business Studies (BBS)"),
    BCA(EducationLevel.BACHELOR_HONORS, "Bachelor of Computer Application (BCA)"),
    FAZIL(EducationLevel.BACHELOR_HONORS, "Fazil (Madrasah)"),
    BENGG(EducationLevel.BACHELOR_HONORS, "Bachelor in Engineering (BEngg)"),
    BACHELOR_OTHERS(EducationLevel.BACHELOR_HONORS, "Bachelor Equivalent Others"),

    //Masters Level
    MSC(EducationLevel.MASTERS, "Masters of Science (MSc)"),
    MA(EducationLevel.MASTERS, "Masters of Arts (MA)"),
    MCOM(EducationLevel.MASTERS, "Masters of Commerce (MCom)"),
    MBA(EducationLevel.MASTERS, "Masters of Business Administration (MBA)"),
    MARCH(EducationLevel.MASTERS, "Masters of Architecture (M.Arch)"),
    MPHARM(EducationLevel.MASTERS, "Masters of Pharmacy (M.Pharm)"),
    MED(EducationLevel.MASTERS, "Masters of Education (M.Ed)"),
    LLM(EducationLevel.MASTERS, "Masters of Law (LLM)"),
    MSS(EducationLevel.MASTERS, "Masters of Social Science (MSS)"),
    MFA(EducationLevel.MASTERS, "Masters of Fine Arts (M.F.A)"),
    MPHIL(EducationLevel.MASTERS, "Masters of Philosophy (M.Phil)"),
    MBM(EducationLevel.MASTERS, "Masters of Business Management (MBM)"),
    MDS(EducationLevel.MASTERS, "Masters of Development Studies (MDS)"),
    MBS(EducationLevel.MASTERS, "Masters of Business Studies (MBS)"),
    MCA(EducationLevel.MASTERS, "Masters in Computer Application (MCA)"),
    EMBA(EducationLevel.MASTERS, "Executive Masters of Business Administration (EMBA)"),
    FCPS(EducationLevel.MASTERS, "Fellowship of the College of Physicians and Surgeons (FCPS)"),
    KAMIL(EducationLevel.MASTERS, "Kamil (Madrasah)"),
    MENGG(EducationLevel.MASTERS, "Masters in Engineering (MEngg)"),
    MBANKM(EducationLevel.MASTERS, "Masters in Bank Management (MBM)"),
    MASTERS_OTHERS(EducationLevel.MASTERS, "Masters Equivalent Others"),

    //PHD
    PHD(EducationLevel.PHD, "PHD Others");


    /**
     * Lombok's all-args constructor takes the fields in declaration order, so this field must stay
     * before title to match the (level, title) arguments every constant passes.
     */
    @Getter
    @Setter
    private EducationLevel educationLevel;


    /**
     * Display text that the JSON method emits as type, while the constant name becomes id.
     */
    @Getter
    @Setter
    private String title;


    /**
     * Levels run from lowest to highest as declared, and values() returns them in this order,
     * which fixes the order of the outer array in getAllEducationLevelAsJSON.
     */
    @AllArgsConstructor
    public enum EducationLevel {
        PRIMARY("Primary"),
        JUNIOR_SECONDARY("Junior Secondary"),
        SECONDARY("Secondary"),
        HIGHER_SECONDARY("Higher Secondary"),
        DIPLOMA("Diploma"),
        BACHELOR_HONORS("Bachelor/Honors"),
        MASTERS("Masters"),
        PHD("PhD (Doctor of Philosophy)");


        /**
         * Display name of the level, emitted as type; for example PHD's is "PhD (Doctor of
         * Philosophy)", while the PHD degree's title is "PHD Others".
         */
        @Getter
        @Setter
        private String type;


        /**
         * Builds eight objects by hand in declaration order, each with an id literal equal to the
         * constant name, the level's display text and no degree list. Because the ids are
         * literals, renaming or adding a level needs a matching edit here, whereas
         * getAllEducationLevelAsJSON derives the same fields from values().
         */
        public static JsonArray getAllEducationLevelTypeAsJSON() {
            JsonArray jsonArray = new JsonArray();

            JsonObject primary = new JsonObject();
            primary.addProperty("id", "PRIMARY");
            primary.addProperty("type", PRIMARY.type);
            jsonArray.add(primary);

            JsonObject junior_secondary = new JsonObject();
            junior_secondary.addProperty("id", "JUNIOR_SECONDARY");
            junior_secondary.addProperty("type", JUNIOR_SECONDARY.type);
            jsonArray.add(junior_secondary);

            JsonObject secondary = new JsonObject();
            secondary.addProperty("id", "SECONDARY");
            secondary.addProperty("type", SECONDARY.type);
            jsonArray.add(secondary);

            JsonObject higher_secondary = new JsonObject();
            higher_secondary.addProperty("id", "HIGHER_SECONDARY");
            higher_secondary.addProperty("type", HIGHER_SECONDARY.type);
            jsonArray.add(higher_secondary);

            JsonObject diploma = new JsonObject();
            diploma.addProperty("id", "DIPLOMA");
            diploma.addProperty("type", DIPLOMA.type);
            jsonArray.add(diploma);

            JsonObject bachelor_appendix = new JsonObject();
            bachelor_appendix.addProperty("id", "BACHELOR_HONORS");
            bachelor_appendix.addProperty("type", BACHELOR_HONORS.type);
            jsonArray.add(bachelor_appendix);

            JsonObject masters = new JsonObject();
            masters.addProperty("id", "MASTERS");
            masters.addProperty("type", MASTERS.type);
            jsonArray.add(masters);

            JsonObject phd = new JsonObject();
            phd.addProperty("id", "PHD");
            phd.addProperty("type", PHD.type);
            jsonArray.add(phd);


            return jsonArray;
        }
    }


    /**
     * Returns one object per level with id, type and a degree array of {id, type} entries for that
     * level's degrees. The last entry, for example, is {id: PHD, type: "PhD (Doctor of
     * Philosophy)", degree: [{id: PHD, type: "PHD Others"}]}. Each level scans every degree, so
     * the work is 8 levels times 69 degrees.
     */
    public static JsonArray getAllEducationLevelAsJSON() {
        JsonArray jsonArray = new JsonArray();
        for (EducationLevel educationLevel : EducationLevel.values()) {
            // Writes each level's name and type to standard output on every call.
            System.out.println(educationLevel.name() + " , " + educationLevel.getType());
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", educationLevel.name());
            jsonObject.addProperty("type", educationLevel.getType());

            JsonArray degreeArray = new JsonArray();
            boolean flag = true;
            for (Degree degree : Degree.values()) {
                // Neither enum overrides toString, so both sides are the name string of an enum
                // constant, and the test selects the degrees whose level is the current one.
                if (educationLevel.name() == degree.getEducationLevel().toString()) {
                    flag = false;
                    if (!flag && (educationLevel.name() != degree.getEducationLevel().toString())) {
                        break;
                    }
                    JsonObject degreeObject = new JsonObject();
                    degreeObject.addProperty("id", degree.name());
                    degreeObject.addProperty("type", degree.getTitle());
                    degreeArray.add(degreeObject);
                }
            }
            // The degree array is attached even when empty, though with the constants shown every
            // level has at least one degree.
            jsonObject.add("degree", degreeArray);
            jsonArray.add(jsonObject);
        }

        return jsonArray;
    }

}
