/*
 * Holds one ranking row read from JSON: an item and its count.
 */
package com.jalsarel.mygirlfriend.model;

public class WorldcupItemRank {
    public String item;
    public int count;
}
