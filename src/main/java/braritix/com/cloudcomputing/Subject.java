package braritix.com.cloudcomputing;

/**
 * One card of a subject list: its logo, its title and a short description (the number of MCQs).
 */
public class Subject {
    /**
     * icon is a drawable resource id. There are no setters, so a card never changes after it is
     * made.
     */
    private int icon;
    private String title;
    private String description;

    public Subject(int icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
