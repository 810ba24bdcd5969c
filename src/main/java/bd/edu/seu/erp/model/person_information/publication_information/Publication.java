/*
 * Models a publication record: its kind, its ordered list of authors, its publication details and
 * its links, plus a flag and a contribution share. Authors are added one at a time through
 * addAuthor, which creates the list on first use, or the whole list is passed to the full
 * constructor. The nested PublicationType enum gives each kind a display label and a description,
 * and getAllPublicationTypeAsJSON builds a JSON array listing all nine kinds as id/name/details
 * objects.
 */
package bd.edu.seu.erp.model.person_information.publication_information;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.data.annotation.Id;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class Publication implements Serializable {
    /**
     * Spring Data maps this field as the record's identifier.
     */
    @Id
    private String id;
    private PublicationType publicationType;
    /**
     * Stays null after the no-argument constructor until addAuthor is called or a list is set.
     * Order of insertion is kept, and the same author can appear more than once.
     */
    private List<Author> authorList;
    private PublicationInformation publicationInformation;

    private boolean localPublication;
    /**
     * Stored exactly as given, with no range check, so 0, negative or values above 100 are all
     * accepted.
     */
    private double contributionPercentage;
    private URL  publicationUrl;
    private URL doi;

    /**
     * Creates the list only when it is null, so authors added earlier or a list given to the
     * constructor are appended to rather than replaced. A list passed in from outside is the same
     * object the caller holds, so additions made here also appear there.
     */
    public void addAuthor(Author author) {
        if (authorList == null){
            authorList = new ArrayList<>();
        }
        authorList.add(author);
    }

    /**
     * Each kind carries a short label for display (for example NEWSPAPER shows as "News Paper")
     * and a longer description.
     */
    public enum PublicationType {
        JOURNAL("Journal", "A scholarly work published periodically, " +
                "containing highly specified research."),
        BOOK("Book", "A written work or composition found in print, or " +
                "digitally as an e-book. Can be non-fiction or fiction."),
        MAGAZINE("Magazine", "A popular work published periodically " +
                "(weekly, monthly etc.) focusing on a specific interest or subject."),
        NEWSPAPER("News Paper", "A periodical publication containing " +
                "current events, news, interviews and opinion articles."),
        WEBSITE("Website", "A collection of pages that provides information" +
                " about a certain topic."),
        FILM("Film", "A motion picture or movie. Can be a fictional movie, " +
                "documentary or even YouTube videos."),
        ARTICLE("Article", "A research article will nearly always be published" +
                " in a peer-reviewed journal"),
        CONFERENCE("Conference", "Conference papers refer to articles that are " +
                "written with the goal of being accepted to a conference"),
        OTHER("Other", "Thesis/Research");

        /**
         * Both fields have setters, and each constant is one shared instance, so an edit changes
         * the text for every use and for later JSON output.
         */
        private String name;
        private String details;

        PublicationType(String name, String details){
            this.name = name;
            this.details = details;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        /**
         * The ids are written out as literal strings matching the constant names, and the nine
         * blocks follow declaration order. A new constant appears in the output only if a matching
         * block is added here. The first entry is {"id":"JOURNAL","name":"Journal","details":...}.
         */
        public static JsonArray getAllPublicationTypeAsJSON() {
            JsonArray jsonArray = new JsonArray();

            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("id", "JOURNAL");
            jsonObject1.addProperty("name", JOURNAL.name);
            jsonObject1.addProperty("details", JOURNAL.details);
            jsonArray.add(jsonObject1);

            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.addProperty("id", "BOOK");
            jsonObject2.addProperty("name", BOOK.name);
            jsonObject2.addProperty("details", BOOK.details);
            jsonArray.add(jsonObject2);

            JsonObject jsonObject3 = new JsonObject();
            jsonObject3.addProperty("id", "MAGAZINE");
            jsonObject3.addProperty("name", MAGAZINE.name);
            jsonObject3.addProperty("details", MAGAZINE.details);
            jsonArray.add(jsonObject3);

            JsonObject jsonObject4 = new JsonObject();
            jsonObject4.addProperty("id", "NEWSPAPER");
            jsonObject4.addProperty("name", NEWSPAPER.name);
            jsonObject4.addProperty("details", NEWSPAPER.details);
            jsonArray.add(jsonObject4);

            JsonObject jsonObject5 = new JsonObject();
            jsonObject5.addProperty("id", "WEBSITE");
            jsonObject5.addProperty("name", WEBSITE.name);
            jsonObject5.addProperty("details", WEBSITE.details);
            jsonArray.add(jsonObject5);

            JsonObject jsonObject6 = new JsonObject();
            jsonObject6.addProperty("id", "FILM");
            jsonObject6.addProperty("name", FILM.name);
            jsonObject6.addProperty("details", FILM.details);
            jsonArray.add(jsonObject6);

            JsonObject jsonObject7 = new JsonObject();
            jsonObject7.addProperty("id", "ARTICLE");
            jsonObject7.addProperty("name", ARTICLE.name);
            jsonObject7.addProperty("details", ARTICLE.details);
            jsonArray.add(jsonObject7);

            JsonObject jsonObject8 = new JsonObject();
            jsonObject8.addProperty("id", "CONFERENCE");
            jsonObject8.addProperty("name", CONFERENCE.name);
            jsonObject8.addProperty("details", CONFERENCE.details);
            jsonArray.add(jsonObject8);

            JsonObject jsonObject9 = new JsonObject();
            jsonObject9.addProperty("id", "OTHER");
            jsonObject9.addProperty("name", OTHER.name);
            jsonObject9.addProperty("details", OTHER.details);
            jsonArray.add(jsonObject9);

            return jsonArray;
        }
    }

    /**
     * Leaves every field at its default: null references, false for the flag and 0.0 for the
     * percentage.
     */
    public Publication() {}

    public Publication(String id, PublicationType publicationType, List<Author> authorList, PublicationInformation publicationInformation, boolean localPublication, double contributionPercentage, URL publicationUrl, URL doi) {
        this.id = id;
        this.publicationType = publicationType;
        // Keeps the caller's list object itself, so later addAuthor calls add to that same list,
        // and a list that rejects additions will make addAuthor fail.
        this.authorList = authorList;
        this.publicationInformation = publicationInformation;
        this.localPublication = localPublication;
        this.contributionPercentage = contributionPercentage;
        this.publicationUrl = publicationUrl;
        this.doi = doi;
    }
}
