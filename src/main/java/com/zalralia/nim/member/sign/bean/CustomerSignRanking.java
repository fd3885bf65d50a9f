/*
 * Carries ranking figures as a plain bean: two int ranks, two double percentages and two dates
 * kept as strings. Each field is read and written through a getter and setter, with no checks or
 * conversion. Fields not set stay at Java defaults (0, 0.0 or null), so a missing value looks the
 * same as a real zero.
 */
package com.zalralia.nim.member.sign.bean;

public class CustomerSignRanking {


    private int signHisRank;

    private int rank;

    private double rankPercent;

    private String startDate;

    private String monthLastDay;

    private double proRankPercent;

    public int getSignHisRank() {
        return signHisRank;
    }

    public void setSignHisRank(int signHisRank) {
        this.signHisRank = signHisRank;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public double getRankPercent() {
        return rankPercent;
    }

    public void setRankPercent(double rankPercent) {
        this.rankPercent = rankPercent;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getMonthLastDay() {
        return monthLastDay;
    }

    public void setMonthLastDay(String monthLastDay) {
        this.monthLastDay = monthLastDay;
    }

    public double getProRankPercent() {
        return proRankPercent;
    }

    public void setProRankPercent(double proRankPercent) {
        this.proRankPercent = proRankPercent;
    }
}
