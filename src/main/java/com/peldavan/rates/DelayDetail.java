/*
 * Carries one delay record in six fields that are set through the constructor or the setters and
 * read back unchanged. Nothing here links date to dayOfWeek, so the two can disagree.
 */
package com.peldavan.rates;

/**
 * Why and where a delivery commitment is delayed. Plain data holder; any field may be null.
 */
public class DelayDetail {
    /**
     * java.util.Calendar is mutable and is stored by reference, so if the caller changes the
     * Calendar it passed in, this delay's date changes too.
     */
    protected java.util.Calendar date;
    protected DayOfWeekType dayOfWeek;
    protected DelayLevelType level;
    protected DelayPointType point;
    protected CommitmentDelayType type;
    protected String description;

    public DelayDetail() {
    }

    public DelayDetail(
            java.util.Calendar date,
            DayOfWeekType dayOfWeek,
            DelayLevelType level,
            DelayPointType point,
            CommitmentDelayType type,
            String description) {
        this.date = date;
        this.dayOfWeek = dayOfWeek;
        this.level = level;
        this.point = point;
        this.type = type;
        this.description = description;
    }

    /**
     * Returns the stored Calendar itself; a caller that adjusts it alters this DelayDetail.
     */
    public java.util.Calendar getDate() {
        return date;
    }

    public void setDate(java.util.Calendar date) {
        this.date = date;
    }

    public DayOfWeekType getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(DayOfWeekType dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public DelayLevelType getLevel() {
        return level;
    }

    public void setLevel(DelayLevelType level) {
        this.level = level;
    }

    public DelayPointType getPoint() {
        return point;
    }

    public void setPoint(DelayPointType point) {
        this.point = point;
    }

    public CommitmentDelayType getType() {
        return type;
    }

    public void setType(CommitmentDelayType type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
