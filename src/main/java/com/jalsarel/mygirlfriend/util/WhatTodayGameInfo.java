/*
 * Holds a single title string, which is filled from JSON by field name.
 */
package com.jalsarel.mygirlfriend.util;

public class WhatTodayGameInfo {
    public String title;
}
