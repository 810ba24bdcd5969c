/*
 * Holds bibliographic details of a publication (volume, issue, edition, series, page range, ISSN,
 * ISBN, title, publisher, publisher address and date) as a serializable value object.
 */
package bd.edu.seu.erp.model.person_information.publication_information;

import bd.edu.seu.erp.model.person_information.contact_information.Address;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twelve fields.
 */
@Data
public class PublicationInformation implements Serializable {
    private String volume;
    private String issue;
    private String edition;
    private String series;
    /**
     * The page fields are primitives, so they read as 0 when never set.
     */
    private int pageStart;
    private int pageEnd;
    private String issnNumber;
    private String isbnNumber;
    private String title;
    private String publisher;
    private Address publisherAddress;
    private LocalDate publicationDate;

    /**
     * Leaves every reference field null and both page numbers 0, to be filled through setters.
     */
    public PublicationInformation() {}

    /**
     * Stores each argument exactly as passed, with no checks.
     */
    public PublicationInformation(String volume, String issue, String edition, String series, int pageStart, int pageEnd, String issnNumber, String isbnNumber, String title, String publisher, Address publisherAddress, LocalDate publicationDate) {
        this.volume = volume;
        this.issue = issue;
        this.edition = edition;
        this.series = series;
        this.pageStart = pageStart;
        this.pageEnd = pageEnd;
        this.issnNumber = issnNumber;
        this.isbnNumber = isbnNumber;
        this.title = title;
        this.publisher = publisher;
        this.publisherAddress = publisherAddress;
        this.publicationDate = publicationDate;
    }
}
