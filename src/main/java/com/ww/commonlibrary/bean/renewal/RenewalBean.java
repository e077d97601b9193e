/*
 * Describes a renewal plan: an id, name, detail text, a recurring flag, prices per country, and a
 * length given as duration times durationUnit. The two helpers turn that length into days or
 * months for callers.
 */
package com.ww.commonlibrary.bean.renewal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RenewalBean {

    /**
     * Gson reads and writes this field under the JSON key recurring.
     */
    @SerializedName("recurring")
    private int continuous;

    private List<CountryPrices> countryPrices;

    private String detail;
    private int duration;
    private int durationUnit;

    private String id;

    private String name;

    public RenewalBean() {
        // With these defaults, a plan built here and never changed is one day long with id "0".
        this.id = "0";
        this.durationUnit = 1;
        this.duration = 1;
    }

    /**
     * True only when the plan is counted in years and lasts more than one. For example, duration 2
     * with unit 4 gives true, while 24 months with unit 3 gives false.
     */
    public final boolean checkOverYear() {
        return this.durationUnit == 4 && this.duration > 1;
    }

    // Duration units: 1 = day, 2 = week, 3 = month, 4 = year
    public final int durationDay() {
        // Months count as 31 days and years as 365. For example, duration 3 with unit 3 gives 93.
        // Any unit outside 1 to 4 yields 0.
        int unit = this.durationUnit;
        int days = 0;
        if (unit == 1) {
            days = 1;
        } else if (unit == 2) {
            days = 7;
        } else if (unit == 3) {
            days = 31;
        } else if (unit == 4) {
            days = 365;
        }
        return days * this.duration;
    }

    /**
     * Only month and year units convert. A day or week plan gives 0 months, and duration 2 with
     * unit 4 gives 24.
     */
    public final int durationMonth() {
        int unit = this.durationUnit;
        int months = 0;
        if (unit == 3) {
            months = 1;
        } else if (unit == 4) {
            months = 12;
        }
        return months * this.duration;
    }

    public final int getContinuous() {
        return this.continuous;
    }

    public final List<CountryPrices> getCountryPrices() {
        return this.countryPrices;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final int getDurationUnit() {
        return this.durationUnit;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setContinuous(int continuous) {
        this.continuous = continuous;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setDurationUnit(int durationUnit) {
        this.durationUnit = durationUnit;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
