/*
 * Maps each kind of uploaded image to the fixed directory where files of that kind are stored.
 */
package bd.edu.seu.erp.model.other;

public enum FileType {
    PROFILE_PICTURE("/home/appuser/Videos/ums/images/profile_picture/"),
    NOMINEE_PICTURE("/home/appuser/Videos/ums/images/nominee_picture/"),
    EDUCATIONAL_CERTIFICATE("/home/appuser/Videos/ums/images/educational_certificate/"),
    TRAINING_CERTIFICATE("/home/appuser/Videos/ums/images/training_certificate/"),
    DEPARTMENT_LOGO("/home/appuser/Videos/ums/images/logo/department/");

    private String uploadLocation;

    FileType(String uploadLocation) {
        this.uploadLocation = uploadLocation;
    }

    public String getUploadLocation() {
        return uploadLocation;
    }

    /**
     * Enum constants are single shared instances, so this changes the location for every user of
     * that constant in the running JVM.
     */
    public void setUploadLocation(String uploadLocation) {
        this.uploadLocation = uploadLocation;
    }
}
