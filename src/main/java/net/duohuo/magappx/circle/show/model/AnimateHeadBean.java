package net.duohuo.magappx.circle.show.model;

/**
 * A user as AnimateHeadDataView shows one: head picture, page link, and whether followed.
 */
public class AnimateHeadBean {
    private String head;
    private String link;
    private boolean followed;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }
}
