package net.duohuo.magappx.circle.circle.model;

/**
 * A collection: its name, its own link, and the content ids before and after the current one
 * (empty at either end).
 */
public class CollectionBean {
    private String name;
    private String link;
    private String previousContentId;
    private String nextContentId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPreviousContentId() {
        return previousContentId;
    }

    public void setPreviousContentId(String previousContentId) {
        this.previousContentId = previousContentId;
    }

    public String getNextContentId() {
        return nextContentId;
    }

    public void setNextContentId(String nextContentId) {
        this.nextContentId = nextContentId;
    }
}
