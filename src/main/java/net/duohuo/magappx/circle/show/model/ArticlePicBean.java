/*
 * Holds an article's pictures and cover type for a list item. Both are plain fields with getters
 * and setters and no checks.
 */
package net.duohuo.magappx.circle.show.model;

import java.util.List;

import net.duohuo.magappx.common.dataview.model.Pic;

/**
 * An article's pictures; coverType 3 marks a video cover.
 */
public class ArticlePicBean {
    private List<Pic> pics;
    private int coverType;

    public List<Pic> getPics() {
        return pics;
    }

    public void setPics(List<Pic> pics) {
        this.pics = pics;
    }

    public int getCoverType() {
        return coverType;
    }

    public void setCoverType(int coverType) {
        this.coverType = coverType;
    }
}
