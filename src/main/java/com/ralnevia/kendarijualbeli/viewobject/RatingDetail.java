/*
 * Star-rating breakdown: a count and a percentage for each of five down to one stars, plus the
 * total number of ratings and an overall value. It is no entity of its own; User embeds it, so its
 * twelve values become columns of whatever table holds the user.
 */
package com.ralnevia.kendarijualbeli.viewobject;

public class RatingDetail {

    public int fiveStarCount;

    public float fiveStarPercent;

    public int fourStarCount;

    public float fourStarPercent;

    public int threeStarCount;

    public float threeStarPercent;

    public int twoStarCount;

    public float twoStarPercent;

    public int oneStarCount;

    public float oneStarPercent;

    /**
     * Counts are int and percentages float; the class computes none of them, and the constructor
     * stores each value as given.
     */
    public int totalRatingCount;

    public float totalRatingValue;

    public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount, float fourStarPercent, int threeStarCount, float threeStarPercent, int twoStarCount, float twoStarPercent, int oneStarCount, float oneStarPercent, int totalRatingCount, float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
