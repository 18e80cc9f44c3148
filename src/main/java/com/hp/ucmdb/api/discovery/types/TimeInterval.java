package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface TimeInterval extends Serializable {

    /**
     * Sets the unit/measure for this time interval.
     * @param unit Unit/measure of the interval
     */
    void setUnits(Unit unit);

    /**
     * Sets the interval
     */
    void setInterval(double interval);

    /**
     * Allows call chaining
     * @param unit
     */
    public TimeInterval ofUnits(Unit unit);

    /**
     * This is the chaining counterpart of setInterval. It returns a TimeInterval, so it can be
     * combined with ofUnits in one expression.
     */
    public TimeInterval withInterval(double interval);

    /**
     * Returns the unit/measure of this time interval
     * @return Unit/measure of the interval
     */
    public Unit getUnit();

    /**
     * Returns the interval
     * @return Returns the interval
     */
    public double getInterval();

    /**
     * Enumeration of possible units of a time interval 
     */
    public enum Unit {
        /**
         * No unit is shorter than an hour. Because the interval is a double, fractional values
         * such as 0.5 DAY can be expressed.
         */
        HOUR, DAY, WEEK, MONTH
    };

}
