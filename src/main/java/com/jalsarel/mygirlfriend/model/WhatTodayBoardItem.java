/*
 * Holds one board post read from JSON: its number and its text.
 */
package com.jalsarel.mygirlfriend.model;

public class WhatTodayBoardItem {
    public int number;
    public String content;
}
